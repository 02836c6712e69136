/*
 * Holds one IGwtPerson2ShiftRotationPlansExt together with the error flag and the short and long
 * messages that GwtResult provides, so the whole result can be turned into JSON through AutoBeans.
 * Every non-default constructor stores a freshly built GwtPerson2ShiftRotationPlansExt made from
 * the source's getObjects(), never the source instance itself. jsonString and createAutoBean both
 * ask the supplied IBeanery for an AutoBean over this instance and then hand the same factory to
 * the held object's createAutoBean. Only jsonString goes on to encode that bean and return the
 * payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2ShiftRotationPlansExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2ShiftRotationPlansExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Implements the result interface through the getter and setter below, which lets the factory
 * build an IGwtPerson2ShiftRotationPlansExtResult bean over this class.
 */
public class GwtPerson2ShiftRotationPlansExtResult
extends GwtResult
implements IGwtPerson2ShiftRotationPlansExtResult
{
 /**
 * GwtPerson2ShiftRotationPlansExtResult:
 * Contains all generated objects
 */
private IGwtPerson2ShiftRotationPlansExt object = null;
/**
 * GwtPerson2ShiftRotationPlansExtResult::GwtPerson2ShiftRotationPlansExtResult()
 */
public GwtPerson2ShiftRotationPlansExtResult() 
{
}

/**
 * GwtPerson2ShiftRotationPlansExtResult::GwtPerson2ShiftRotationPlansExtResult(IGwtPerson2ShiftRotationPlansExtResult object)
 * 
 * @param: object: IGwtPerson2ShiftRotationPlansExtResult: Generated object from interface
 */
public GwtPerson2ShiftRotationPlansExtResult(IGwtPerson2ShiftRotationPlansExtResult object)
{
  // A null source returns at once, leaving the held object null and the error flag and messages at
  // whatever GwtResult sets by default.
  if(object == null) return;
  // The source's object is optional; when it is null only the status fields below are copied.
  if(object.getPerson2ShiftRotationPlansExt() != null)
  {
    // Builds a new wrapper from the source's getObjects() rather than keeping the source's object,
    // so the stored value is the concrete class that the casts in jsonString and createAutoBean
    // expect.
    this.setPerson2ShiftRotationPlansExt(new GwtPerson2ShiftRotationPlansExt<IGwtPerson2ShiftRotationPlansExt>(object.getPerson2ShiftRotationPlansExt().getObjects()));
  }
  // Status and both messages are copied as they are, null messages included.
  this.setError(object.isError());
  this.setShortMessage(object.getShortMessage());
  this.setLongMessage(object.getLongMessage());
}

/**
 * GwtPerson2ShiftRotationPlansExtResult::GwtPerson2ShiftRotationPlansExtResult(IGwtPerson2ShiftRotationPlansExt object)
 * 
 * @param: object: IGwtPerson2ShiftRotationPlansExt: Generated object from interface
 */
 public GwtPerson2ShiftRotationPlansExtResult(IGwtPerson2ShiftRotationPlansExt object)
{
  // Unlike the four-argument constructor, a null object here returns before any status is set.
  if(object == null) return;
  this.setPerson2ShiftRotationPlansExt(new GwtPerson2ShiftRotationPlansExt<IGwtPerson2ShiftRotationPlansExt>(object.getObjects()));
  // A bare object counts as success: error false and both messages set to empty strings.
  this.setError(false);
  this.setShortMessage("");
  this.setLongMessage("");
}

/**
 * GwtPerson2ShiftRotationPlansExtResult::GwtPerson2ShiftRotationPlansExtResult(IGwtPerson2ShiftRotationPlansExt object,
 *                                                                              boolean error, String shortMessage, String longMessage)
 * 
 * @param: object: IGwtPerson2ShiftRotationPlansExt: Generated object
 */
  public GwtPerson2ShiftRotationPlansExtResult(IGwtPerson2ShiftRotationPlansExt object,
                                               boolean error, String shortMessage, String longMessage)
{
  // A null object is skipped but the status lines still run, so (null, true, "failed", "detail")
  // yields an error result with no object.
  if(object != null) this.setPerson2ShiftRotationPlansExt(new GwtPerson2ShiftRotationPlansExt<IGwtPerson2ShiftRotationPlansExt>(object.getObjects()));
  this.setError(error);
  this.setShortMessage(shortMessage);
  this.setLongMessage(longMessage);
}

/**
 * GwtPerson2ShiftRotationPlansExtResult::jsonString(IBeanery beanFactory)
 * 
 * @return: String: JSON String
 */
@Override
public String jsonString(IBeanery beanFactory)
{
  // Passes this instance to the factory so the bean is built over it and the encoded payload
  // reflects the current field values.
  AutoBean<IGwtPerson2ShiftRotationPlansExtResult> bean = beanFactory.create(IGwtPerson2ShiftRotationPlansExtResult.class, this);

  // Casting null is legal in Java, so this test only checks presence; a non-null object set
  // through the setter that is not a GwtPerson2ShiftRotationPlansExt makes this cast throw
  // ClassCastException.
  if((GwtPerson2ShiftRotationPlansExt<IGwtPerson2ShiftRotationPlansExt>)this.getPerson2ShiftRotationPlansExt() != null)
  {
    ((GwtPerson2ShiftRotationPlansExt<IGwtPerson2ShiftRotationPlansExt>)this.getPerson2ShiftRotationPlansExt()).createAutoBean(beanFactory);
  }
  
  // Encoding runs only after the nested object has had its own createAutoBean call with the same
  // factory.
  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
}

/**
 * GwtPerson2ShiftRotationPlansExtResult::createAutoBean(IBeanery beanFactory)
 */
@Override
public void createAutoBean(IBeanery beanFactory)
{
  // Does the same preparation as jsonString without encoding: the bean made here is neither kept
  // nor returned, and the held object, if present, gets the same factory.
  @SuppressWarnings("unused")
  AutoBean<IGwtPerson2ShiftRotationPlansExtResult> bean = beanFactory.create(IGwtPerson2ShiftRotationPlansExtResult.class, this);

  if((GwtPerson2ShiftRotationPlansExt<IGwtPerson2ShiftRotationPlansExt>)this.getPerson2ShiftRotationPlansExt() != null)
  {
    ((GwtPerson2ShiftRotationPlansExt<IGwtPerson2ShiftRotationPlansExt>)this.getPerson2ShiftRotationPlansExt()).createAutoBean(beanFactory);
  }
}

/**
 * GwtPerson2ShiftRotationPlansExtResult::getPerson2ShiftRotationPlansExt()
 * 
 * @return: IGwtPerson2ShiftRotationPlansExt: Generated object from interface
 */
@Override
public IGwtPerson2ShiftRotationPlansExt getPerson2ShiftRotationPlansExt()
{
  // Returns null when no object was given to a constructor or set later.
  return object;
}

/**
 * GwtPerson2ShiftRotationPlansExtResult::setPerson2ShiftRotationPlansExt(IGwtPerson2ShiftRotationPlansExt object)
 * 
 * @param: object: IGwtPerson2ShiftRotationPlansExt: Generated object from interface
 */
@Override
public void setPerson2ShiftRotationPlansExt(IGwtPerson2ShiftRotationPlansExt object)
{
  // Stores the reference as given, null included; unlike the constructors it builds no new
  // wrapper, so the caller decides the concrete class.
  this.object = object;
}
} // end of class GwtPerson2ShiftRotationPlansExtResult
