/*
 * Holds one IGwtPerson2TimeTimeModel2TimePlanningsExt together with the error flag and short and
 * long messages that GwtResult provides, so the result can be encoded to JSON through AutoBeans.
 * Every non-default constructor stores a new GwtPerson2TimeTimeModel2TimePlanningsExt built from
 * the source's getObjects() rather than the source object itself. jsonString creates an AutoBean
 * over this result through the supplied IBeanery, hands that factory to the held object's
 * createAutoBean, then encodes the bean and returns the payload. createAutoBean runs the same
 * creation and nested call but does not encode or return anything.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2TimeTimeModel2TimePlanningsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTimeModel2TimePlanningsExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Implements IGwtPerson2TimeTimeModel2TimePlanningsExtResult through the getter and setter below,
 * the type the factory builds its bean for.
 */
public class GwtPerson2TimeTimeModel2TimePlanningsExtResult
extends GwtResult
implements IGwtPerson2TimeTimeModel2TimePlanningsExtResult
{
 /**
 * GwtPerson2TimeTimeModel2TimePlanningsExtResult:
 * Contains all generated objects
 */
private IGwtPerson2TimeTimeModel2TimePlanningsExt object = null;
/**
 * GwtPerson2TimeTimeModel2TimePlanningsExtResult::GwtPerson2TimeTimeModel2TimePlanningsExtResult()
 */
public GwtPerson2TimeTimeModel2TimePlanningsExtResult() 
{
}

/**
 * GwtPerson2TimeTimeModel2TimePlanningsExtResult::GwtPerson2TimeTimeModel2TimePlanningsExtResult(IGwtPerson2TimeTimeModel2TimePlanningsExtResult object)
 * 
 * @param: object: IGwtPerson2TimeTimeModel2TimePlanningsExtResult: Generated object from interface
 */
public GwtPerson2TimeTimeModel2TimePlanningsExtResult(IGwtPerson2TimeTimeModel2TimePlanningsExtResult object)
{
  // A null source returns immediately, leaving the object null and the status at GwtResult's
  // defaults.
  if(object == null) return;
  // When the source has no object, only its error flag and messages are copied.
  if(object.getPerson2TimeTimeModel2TimePlanningsExt() != null)
  {
    // Builds a fresh wrapper from the source's getObjects() so that the stored value is the
    // concrete GwtPerson2TimeTimeModel2TimePlanningsExt expected by the casts in jsonString and
    // createAutoBean.
    this.setPerson2TimeTimeModel2TimePlanningsExt(new GwtPerson2TimeTimeModel2TimePlanningsExt<IGwtPerson2TimeTimeModel2TimePlanningsExt>(object.getPerson2TimeTimeModel2TimePlanningsExt().getObjects()));
  }
  // The status and both messages are copied as they are, null messages included.
  this.setError(object.isError());
  this.setShortMessage(object.getShortMessage());
  this.setLongMessage(object.getLongMessage());
}

/**
 * GwtPerson2TimeTimeModel2TimePlanningsExtResult::GwtPerson2TimeTimeModel2TimePlanningsExtResult(IGwtPerson2TimeTimeModel2TimePlanningsExt object)
 * 
 * @param: object: IGwtPerson2TimeTimeModel2TimePlanningsExt: Generated object from interface
 */
 public GwtPerson2TimeTimeModel2TimePlanningsExtResult(IGwtPerson2TimeTimeModel2TimePlanningsExt object)
{
  // Unlike the four-argument constructor, a null object here returns before any status is written.
  if(object == null) return;
  this.setPerson2TimeTimeModel2TimePlanningsExt(new GwtPerson2TimeTimeModel2TimePlanningsExt<IGwtPerson2TimeTimeModel2TimePlanningsExt>(object.getObjects()));
  // A result built from a bare object is a success: error false, both messages empty strings.
  this.setError(false);
  this.setShortMessage("");
  this.setLongMessage("");
}

/**
 * GwtPerson2TimeTimeModel2TimePlanningsExtResult::GwtPerson2TimeTimeModel2TimePlanningsExtResult(IGwtPerson2TimeTimeModel2TimePlanningsExt object,
 *                                                                                                boolean error, String shortMessage, String longMessage)
 * 
 * @param: object: IGwtPerson2TimeTimeModel2TimePlanningsExt: Generated object
 */
  public GwtPerson2TimeTimeModel2TimePlanningsExtResult(IGwtPerson2TimeTimeModel2TimePlanningsExt object,
                                                        boolean error, String shortMessage, String longMessage)
{
  // A null object is skipped but the status is still applied, so (null, true, "load failed",
  // "detail") yields an error result carrying no object.
  if(object != null) this.setPerson2TimeTimeModel2TimePlanningsExt(new GwtPerson2TimeTimeModel2TimePlanningsExt<IGwtPerson2TimeTimeModel2TimePlanningsExt>(object.getObjects()));
  this.setError(error);
  this.setShortMessage(shortMessage);
  this.setLongMessage(longMessage);
}

/**
 * GwtPerson2TimeTimeModel2TimePlanningsExtResult::jsonString(IBeanery beanFactory)
 * 
 * @return: String: JSON String
 */
@Override
public String jsonString(IBeanery beanFactory)
{
  // Builds the bean over this instance, so the encoded JSON is read from this result's current
  // values.
  AutoBean<IGwtPerson2TimeTimeModel2TimePlanningsExtResult> bean = beanFactory.create(IGwtPerson2TimeTimeModel2TimePlanningsExtResult.class, this);

  // Casting null is allowed, so this is a presence check only; a non-null object of another class
  // stored through the setter would throw ClassCastException at this cast.
  if((GwtPerson2TimeTimeModel2TimePlanningsExt<IGwtPerson2TimeTimeModel2TimePlanningsExt>)this.getPerson2TimeTimeModel2TimePlanningsExt() != null)
  {
    ((GwtPerson2TimeTimeModel2TimePlanningsExt<IGwtPerson2TimeTimeModel2TimePlanningsExt>)this.getPerson2TimeTimeModel2TimePlanningsExt()).createAutoBean(beanFactory);
  }
  
  // The payload is encoded only after the nested object has run its own createAutoBean with the
  // same factory.
  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
}

/**
 * GwtPerson2TimeTimeModel2TimePlanningsExtResult::createAutoBean(IBeanery beanFactory)
 */
@Override
public void createAutoBean(IBeanery beanFactory)
{
  // Repeats jsonString's steps up to encoding; the bean created here is not kept or returned, and
  // the held object, if any, receives the same factory.
  @SuppressWarnings("unused")
  AutoBean<IGwtPerson2TimeTimeModel2TimePlanningsExtResult> bean = beanFactory.create(IGwtPerson2TimeTimeModel2TimePlanningsExtResult.class, this);

  if((GwtPerson2TimeTimeModel2TimePlanningsExt<IGwtPerson2TimeTimeModel2TimePlanningsExt>)this.getPerson2TimeTimeModel2TimePlanningsExt() != null)
  {
    ((GwtPerson2TimeTimeModel2TimePlanningsExt<IGwtPerson2TimeTimeModel2TimePlanningsExt>)this.getPerson2TimeTimeModel2TimePlanningsExt()).createAutoBean(beanFactory);
  }
}

/**
 * GwtPerson2TimeTimeModel2TimePlanningsExtResult::getPerson2TimeTimeModel2TimePlanningsExt()
 * 
 * @return: IGwtPerson2TimeTimeModel2TimePlanningsExt: Generated object from interface
 */
@Override
public IGwtPerson2TimeTimeModel2TimePlanningsExt getPerson2TimeTimeModel2TimePlanningsExt()
{
  // Returns null when no object was supplied or one was cleared through the setter.
  return object;
}

/**
 * GwtPerson2TimeTimeModel2TimePlanningsExtResult::setPerson2TimeTimeModel2TimePlanningsExt(IGwtPerson2TimeTimeModel2TimePlanningsExt object)
 * 
 * @param: object: IGwtPerson2TimeTimeModel2TimePlanningsExt: Generated object from interface
 */
@Override
public void setPerson2TimeTimeModel2TimePlanningsExt(IGwtPerson2TimeTimeModel2TimePlanningsExt object)
{
  // Stores the reference unchanged, null included, without building a new wrapper as the
  // constructors do.
  this.object = object;
}
} // end of class GwtPerson2TimeTimeModel2TimePlanningsExtResult
