/*
 * Wraps one IGwtPerson2TimeTables together with the error flag and the two messages from
 * GwtResult, ready for JSON encoding through AutoBeans. Constructors never keep the caller's
 * object: they build a new GwtPerson2TimeTables from its getObjects(). jsonString creates an
 * AutoBean over this result with the supplied IBeanery, lets the held object build its own beans
 * with that factory, and returns the encoded payload; createAutoBean repeats those steps without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2TimeTables;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTables;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * The getter and setter below fulfil IGwtPerson2TimeTablesResult, the bean type created over this
 * class.
 */
public class GwtPerson2TimeTablesResult
extends GwtResult
implements IGwtPerson2TimeTablesResult
{
 /**
 * GwtPerson2TimeTablesResult:
 * Contains all generated objects
 */
private IGwtPerson2TimeTables object = null;
/**
 * GwtPerson2TimeTablesResult::GwtPerson2TimeTablesResult()
 */
public GwtPerson2TimeTablesResult() 
{
}

/**
 * GwtPerson2TimeTablesResult::GwtPerson2TimeTablesResult(IGwtPerson2TimeTablesResult object)
 * 
 * @param: object: IGwtPerson2TimeTablesResult: Generated object from interface
 */
public GwtPerson2TimeTablesResult(IGwtPerson2TimeTablesResult object)
{
  // A null source returns at once, leaving a null object and GwtResult's default status.
  if(object == null) return;
  // A source without an object still passes on its status below.
  if(object.getPerson2TimeTables() != null)
  {
    // A fresh GwtPerson2TimeTables is built from the source's getObjects(), so the stored object
    // is the concrete class the later casts need.
    this.setPerson2TimeTables(new GwtPerson2TimeTables<IGwtPerson2TimeTables>(object.getPerson2TimeTables().getObjects()));
  }
  // Error flag and messages are copied verbatim, null messages included.
  this.setError(object.isError());
  this.setShortMessage(object.getShortMessage());
  this.setLongMessage(object.getLongMessage());
}

/**
 * GwtPerson2TimeTablesResult::GwtPerson2TimeTablesResult(IGwtPerson2TimeTables object)
 * 
 * @param: object: IGwtPerson2TimeTables: Generated object from interface
 */
 public GwtPerson2TimeTablesResult(IGwtPerson2TimeTables object)
{
  // Returns before setting the status, so a null object does not produce an explicit success
  // result.
  if(object == null) return;
  this.setPerson2TimeTables(new GwtPerson2TimeTables<IGwtPerson2TimeTables>(object.getObjects()));
  // Treats a bare object as success with empty messages.
  this.setError(false);
  this.setShortMessage("");
  this.setLongMessage("");
}

/**
 * GwtPerson2TimeTablesResult::GwtPerson2TimeTablesResult(IGwtPerson2TimeTables object,
 *                                                        boolean error, String shortMessage, String longMessage)
 * 
 * @param: object: IGwtPerson2TimeTables: Generated object
 */
  public GwtPerson2TimeTablesResult(IGwtPerson2TimeTables object,
                                      boolean error, String shortMessage, String longMessage)
{
  // Even with a null object the given status is set, so (null, true, "failed", "") still reports
  // an error.
  if(object != null) this.setPerson2TimeTables(new GwtPerson2TimeTables<IGwtPerson2TimeTables>(object.getObjects()));
  this.setError(error);
  this.setShortMessage(shortMessage);
  this.setLongMessage(longMessage);
}

/**
 * GwtPerson2TimeTablesResult::jsonString(IBeanery beanFactory)
 * 
 * @return: String: JSON String
 */
@Override
public String jsonString(IBeanery beanFactory)
{
  // The bean is created over this instance, so the encoded JSON mirrors its fields at call time.
  AutoBean<IGwtPerson2TimeTablesResult> bean = beanFactory.create(IGwtPerson2TimeTablesResult.class, this);

  // Casting null never fails, so this simply tests presence; a non-null object of another class
  // placed via the setter would throw ClassCastException.
  if((GwtPerson2TimeTables<IGwtPerson2TimeTables>)this.getPerson2TimeTables() != null)
  {
    ((GwtPerson2TimeTables<IGwtPerson2TimeTables>)this.getPerson2TimeTables()).createAutoBean(beanFactory);
  }
  
  // Encodes after the nested object has been prepared with the same factory.
  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
}

/**
 * GwtPerson2TimeTablesResult::createAutoBean(IBeanery beanFactory)
 */
@Override
public void createAutoBean(IBeanery beanFactory)
{
  // Same as jsonString minus the encoding: the bean is not returned, and a present object is given
  // the same factory.
  @SuppressWarnings("unused")
  AutoBean<IGwtPerson2TimeTablesResult> bean = beanFactory.create(IGwtPerson2TimeTablesResult.class, this);

  if((GwtPerson2TimeTables<IGwtPerson2TimeTables>)this.getPerson2TimeTables() != null)
  {
    ((GwtPerson2TimeTables<IGwtPerson2TimeTables>)this.getPerson2TimeTables()).createAutoBean(beanFactory);
  }
}

/**
 * GwtPerson2TimeTablesResult::getPerson2TimeTables()
 * 
 * @return: IGwtPerson2TimeTables: Generated object from interface
 */
@Override
public IGwtPerson2TimeTables getPerson2TimeTables()
{
  // Null when no object has been supplied.
  return object;
}

/**
 * GwtPerson2TimeTablesResult::setPerson2TimeTables(IGwtPerson2TimeTables object)
 * 
 * @param: object: IGwtPerson2TimeTables: Generated object from interface
 */
@Override
public void setPerson2TimeTables(IGwtPerson2TimeTables object)
{
  // Assigns the given reference directly, without the copy the constructors perform.
  this.object = object;
}
} // end of class GwtPerson2TimeTablesResult
