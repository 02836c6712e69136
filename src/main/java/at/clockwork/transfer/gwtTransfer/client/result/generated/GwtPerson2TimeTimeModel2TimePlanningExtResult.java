/*
 * Carries one IGwtPerson2TimeTimeModel2TimePlanningExt with the error flag and short and long
 * messages inherited from GwtResult, so the pair can be serialised to JSON through AutoBeans. The
 * constructors pass the incoming object to the GwtPerson2TimeTimeModel2TimePlanningExt
 * constructor, so the result holds its own concrete copy rather than the caller's reference.
 * jsonString asks the supplied IBeanery for an AutoBean over this result, then passes the same
 * factory to the held object's createAutoBean, and finally encodes the bean and returns its
 * payload. createAutoBean follows the same path but stops before encoding and returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2TimeTimeModel2TimePlanningExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTimeModel2TimePlanningExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Its getter and setter implement IGwtPerson2TimeTimeModel2TimePlanningExtResult, which is the
 * type the factory creates a bean for over this class.
 */
public class GwtPerson2TimeTimeModel2TimePlanningExtResult
extends GwtResult
implements IGwtPerson2TimeTimeModel2TimePlanningExtResult
{
 /**
 * GwtPerson2TimeTimeModel2TimePlanningExtResult:
 * Contains all generated objects
 */
private IGwtPerson2TimeTimeModel2TimePlanningExt object = null;
/**
 * GwtPerson2TimeTimeModel2TimePlanningExtResult::GwtPerson2TimeTimeModel2TimePlanningExtResult()
 */
public GwtPerson2TimeTimeModel2TimePlanningExtResult() 
{
}

/**
 * GwtPerson2TimeTimeModel2TimePlanningExtResult::GwtPerson2TimeTimeModel2TimePlanningExtResult(IGwtPerson2TimeTimeModel2TimePlanningExtResult object)
 * 
 * @param: object: IGwtPerson2TimeTimeModel2TimePlanningExtResult: Generated object from interface
 */
public GwtPerson2TimeTimeModel2TimePlanningExtResult(IGwtPerson2TimeTimeModel2TimePlanningExtResult object)
{
  // With a null source nothing is copied: the object remains null and error and messages stay at
  // GwtResult's defaults.
  if(object == null) return;
  // Only an existing object is copied; the status lines below run in either case.
  if(object.getPerson2TimeTimeModel2TimePlanningExt() != null)
  {
    // The GwtPerson2TimeTimeModel2TimePlanningExt constructor builds a separate concrete instance,
    // which is the class the casts in jsonString and createAutoBean rely on.
    this.setPerson2TimeTimeModel2TimePlanningExt(new GwtPerson2TimeTimeModel2TimePlanningExt(object.getPerson2TimeTimeModel2TimePlanningExt()));
  }
  // The error flag and both messages are taken over unchanged, including null messages.
  this.setError(object.isError());
  this.setShortMessage(object.getShortMessage());
  this.setLongMessage(object.getLongMessage());
}

/**
 * GwtPerson2TimeTimeModel2TimePlanningExtResult::GwtPerson2TimeTimeModel2TimePlanningExtResult(IGwtPerson2TimeTimeModel2TimePlanningExt object)
 * 
 * @param: object: IGwtPerson2TimeTimeModel2TimePlanningExt: Generated object from interface
 */
 public GwtPerson2TimeTimeModel2TimePlanningExtResult(IGwtPerson2TimeTimeModel2TimePlanningExt object)
{
  // A null object returns before any status is set, so the result keeps GwtResult's defaults
  // instead of an explicit success.
  if(object == null) return;
  this.setPerson2TimeTimeModel2TimePlanningExt(new GwtPerson2TimeTimeModel2TimePlanningExt(object));
  // A result made from a bare object signals success: error false and empty short and long
  // messages.
  this.setError(false);
  this.setShortMessage("");
  this.setLongMessage("");
}

/**
 * GwtPerson2TimeTimeModel2TimePlanningExtResult::GwtPerson2TimeTimeModel2TimePlanningExtResult(IGwtPerson2TimeTimeModel2TimePlanningExt object,
 *                                                                                              boolean error, String shortMessage, String longMessage)
 * 
 * @param: object: IGwtPerson2TimeTimeModel2TimePlanningExt: Generated object
 */
  public GwtPerson2TimeTimeModel2TimePlanningExtResult(IGwtPerson2TimeTimeModel2TimePlanningExt object,
                                                       boolean error, String shortMessage, String longMessage)
{
  // The object is copied only when present, but the status always follows; (null, false, "", "")
  // therefore gives a successful result with no object.
  if(object != null) this.setPerson2TimeTimeModel2TimePlanningExt(new GwtPerson2TimeTimeModel2TimePlanningExt(object));
  this.setError(error);
  this.setShortMessage(shortMessage);
  this.setLongMessage(longMessage);
}

/**
 * GwtPerson2TimeTimeModel2TimePlanningExtResult::jsonString(IBeanery beanFactory)
 * 
 * @return: String: JSON String
 */
@Override
public String jsonString(IBeanery beanFactory)
{
  // The bean is created over this instance, so the JSON reflects the values the getters return at
  // this moment.
  AutoBean<IGwtPerson2TimeTimeModel2TimePlanningExtResult> bean = beanFactory.create(IGwtPerson2TimeTimeModel2TimePlanningExtResult.class, this);

  // A null reference survives the cast, so this check only tests presence; an object of another
  // IGwtPerson2TimeTimeModel2TimePlanningExt class stored via the setter would make the cast throw
  // ClassCastException.
  if((GwtPerson2TimeTimeModel2TimePlanningExt)this.getPerson2TimeTimeModel2TimePlanningExt() != null)
  {
    ((GwtPerson2TimeTimeModel2TimePlanningExt)this.getPerson2TimeTimeModel2TimePlanningExt()).createAutoBean(beanFactory);
  }
  
  // Encoding waits until the nested object has been prepared with the same factory.
  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
}

/**
 * GwtPerson2TimeTimeModel2TimePlanningExtResult::createAutoBean(IBeanery beanFactory)
 */
@Override
public void createAutoBean(IBeanery beanFactory)
{
  // Does jsonString's bean creation and nested call without encoding; the bean made here is
  // dropped, and a present object gets the same factory.
  @SuppressWarnings("unused")
  AutoBean<IGwtPerson2TimeTimeModel2TimePlanningExtResult> bean = beanFactory.create(IGwtPerson2TimeTimeModel2TimePlanningExtResult.class, this);

  if((GwtPerson2TimeTimeModel2TimePlanningExt)this.getPerson2TimeTimeModel2TimePlanningExt() != null)
  {
    ((GwtPerson2TimeTimeModel2TimePlanningExt)this.getPerson2TimeTimeModel2TimePlanningExt()).createAutoBean(beanFactory);
  }
}

/**
 * GwtPerson2TimeTimeModel2TimePlanningExtResult::getPerson2TimeTimeModel2TimePlanningExt()
 * 
 * @return: IGwtPerson2TimeTimeModel2TimePlanningExt: Generated object from interface
 */
@Override
public IGwtPerson2TimeTimeModel2TimePlanningExt getPerson2TimeTimeModel2TimePlanningExt()
{
  // May be null when no object was given to a constructor or set afterwards.
  return object;
}

/**
 * GwtPerson2TimeTimeModel2TimePlanningExtResult::setPerson2TimeTimeModel2TimePlanningExt(IGwtPerson2TimeTimeModel2TimePlanningExt object)
 * 
 * @param: object: IGwtPerson2TimeTimeModel2TimePlanningExt: Generated object from interface
 */
@Override
public void setPerson2TimeTimeModel2TimePlanningExt(IGwtPerson2TimeTimeModel2TimePlanningExt object)
{
  // Keeps the given reference as is, null included; no copy is made as the constructors do, so the
  // caller chooses the concrete class.
  this.object = object;
}
} // end of class GwtPerson2TimeTimeModel2TimePlanningExtResult
