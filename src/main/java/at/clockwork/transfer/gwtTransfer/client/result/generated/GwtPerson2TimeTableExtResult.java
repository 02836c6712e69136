/*
 * Carries one IGwtPerson2TimeTableExt plus the error flag and the two messages from GwtResult,
 * ready to be encoded as JSON through AutoBeans. The constructors copy the incoming object through
 * the GwtPerson2TimeTableExt constructor, so the stored value is always a new concrete instance
 * when set by them. jsonString builds an AutoBean over this result via the supplied IBeanery, lets
 * the nested object build its own beans with that factory, and then returns the encoded payload;
 * createAutoBean performs the same steps without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2TimeTableExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTableExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Its getter and setter satisfy IGwtPerson2TimeTableExtResult, the type the factory builds a bean
 * for in jsonString and createAutoBean.
 */
public class GwtPerson2TimeTableExtResult
extends GwtResult
implements IGwtPerson2TimeTableExtResult
{
 /**
 * GwtPerson2TimeTableExtResult:
 * Contains all generated objects
 */
private IGwtPerson2TimeTableExt object = null;
/**
 * GwtPerson2TimeTableExtResult::GwtPerson2TimeTableExtResult()
 */
public GwtPerson2TimeTableExtResult() 
{
}

/**
 * GwtPerson2TimeTableExtResult::GwtPerson2TimeTableExtResult(IGwtPerson2TimeTableExtResult object)
 * 
 * @param: object: IGwtPerson2TimeTableExtResult: Generated object from interface
 */
public GwtPerson2TimeTableExtResult(IGwtPerson2TimeTableExtResult object)
{
  // With a null source nothing is copied, so the object stays null and the status keeps
  // GwtResult's defaults.
  if(object == null) return;
  // Only a present object is copied; the status below is copied either way.
  if(object.getPerson2TimeTableExt() != null)
  {
    // Hands the source's object to the GwtPerson2TimeTableExt constructor so this result owns a
    // separate concrete instance instead of sharing the source's reference.
    this.setPerson2TimeTableExt(new GwtPerson2TimeTableExt(object.getPerson2TimeTableExt()));
  }
  this.setError(object.isError());
  this.setShortMessage(object.getShortMessage());
  this.setLongMessage(object.getLongMessage());
}

/**
 * GwtPerson2TimeTableExtResult::GwtPerson2TimeTableExtResult(IGwtPerson2TimeTableExt object)
 * 
 * @param: object: IGwtPerson2TimeTableExt: Generated object from interface
 */
 public GwtPerson2TimeTableExtResult(IGwtPerson2TimeTableExt object)
{
  if(object == null) return;
  this.setPerson2TimeTableExt(new GwtPerson2TimeTableExt(object));
  // A result built from a bare object is a success result with error false and empty short and
  // long messages.
  this.setError(false);
  this.setShortMessage("");
  this.setLongMessage("");
}

/**
 * GwtPerson2TimeTableExtResult::GwtPerson2TimeTableExtResult(IGwtPerson2TimeTableExt object,
 *                                                            boolean error, String shortMessage, String longMessage)
 * 
 * @param: object: IGwtPerson2TimeTableExt: Generated object
 */
  public GwtPerson2TimeTableExtResult(IGwtPerson2TimeTableExt object,
                                      boolean error, String shortMessage, String longMessage)
{
  // The status below is applied even when the object is null, so an error result can be sent with
  // no object at all.
  if(object != null) this.setPerson2TimeTableExt(new GwtPerson2TimeTableExt(object));
  this.setError(error);
  this.setShortMessage(shortMessage);
  this.setLongMessage(longMessage);
}

/**
 * GwtPerson2TimeTableExtResult::jsonString(IBeanery beanFactory)
 * 
 * @return: String: JSON String
 */
@Override
public String jsonString(IBeanery beanFactory)
{
  // The factory builds the bean over this instance, so the JSON reflects the values held at the
  // moment of the call.
  AutoBean<IGwtPerson2TimeTableExtResult> bean = beanFactory.create(IGwtPerson2TimeTableExtResult.class, this);

  // Null passes through the cast, so this is a plain presence check; an object of another
  // IGwtPerson2TimeTableExt class set through the setter would fail the cast with
  // ClassCastException.
  if((GwtPerson2TimeTableExt)this.getPerson2TimeTableExt() != null)
  {
    ((GwtPerson2TimeTableExt)this.getPerson2TimeTableExt()).createAutoBean(beanFactory);
  }
  
  // Encoding follows the nested createAutoBean call, so both use the same factory before the
  // payload is read.
  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
}

/**
 * GwtPerson2TimeTableExtResult::createAutoBean(IBeanery beanFactory)
 */
@Override
public void createAutoBean(IBeanery beanFactory)
{
  // Repeats the bean creation of jsonString without encoding; nothing is returned, and a present
  // object gets the same factory passed on.
  @SuppressWarnings("unused")
  AutoBean<IGwtPerson2TimeTableExtResult> bean = beanFactory.create(IGwtPerson2TimeTableExtResult.class, this);

  if((GwtPerson2TimeTableExt)this.getPerson2TimeTableExt() != null)
  {
    ((GwtPerson2TimeTableExt)this.getPerson2TimeTableExt()).createAutoBean(beanFactory);
  }
}

/**
 * GwtPerson2TimeTableExtResult::getPerson2TimeTableExt()
 * 
 * @return: IGwtPerson2TimeTableExt: Generated object from interface
 */
@Override
public IGwtPerson2TimeTableExt getPerson2TimeTableExt()
{
  // Null when no object was supplied or one was cleared through the setter.
  return object;
}

/**
 * GwtPerson2TimeTableExtResult::setPerson2TimeTableExt(IGwtPerson2TimeTableExt object)
 * 
 * @param: object: IGwtPerson2TimeTableExt: Generated object from interface
 */
@Override
public void setPerson2TimeTableExt(IGwtPerson2TimeTableExt object)
{
  // Keeps the given reference without copying it, unlike the constructors.
  this.object = object;
}
} // end of class GwtPerson2TimeTableExtResult
