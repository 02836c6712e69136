/*
 * Holds one IGwtPerson2TimeTablesExt alongside the error flag and short and long messages that
 * GwtResult provides, so the result can be encoded as JSON through AutoBeans. Each non-default
 * constructor stores a new GwtPerson2TimeTablesExt built from the source's getObjects(), never the
 * source itself. jsonString asks the supplied IBeanery for an AutoBean over this result, hands the
 * same factory to the held object's createAutoBean, then encodes the bean and returns the payload;
 * createAutoBean runs the same steps but returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2TimeTablesExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2TimeTablesExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Implements IGwtPerson2TimeTablesExtResult through the getter and setter pair, which is the type
 * the factory builds its bean for.
 */
public class GwtPerson2TimeTablesExtResult
extends GwtResult
implements IGwtPerson2TimeTablesExtResult
{
 /**
 * GwtPerson2TimeTablesExtResult:
 * Contains all generated objects
 */
private IGwtPerson2TimeTablesExt object = null;
/**
 * GwtPerson2TimeTablesExtResult::GwtPerson2TimeTablesExtResult()
 */
public GwtPerson2TimeTablesExtResult() 
{
}

/**
 * GwtPerson2TimeTablesExtResult::GwtPerson2TimeTablesExtResult(IGwtPerson2TimeTablesExtResult object)
 * 
 * @param: object: IGwtPerson2TimeTablesExtResult: Generated object from interface
 */
public GwtPerson2TimeTablesExtResult(IGwtPerson2TimeTablesExtResult object)
{
  // With a null source this returns immediately, so the object stays null and error and messages
  // keep GwtResult's defaults.
  if(object == null) return;
  // When the source carries no object, only its status is copied below.
  if(object.getPerson2TimeTablesExt() != null)
  {
    // Builds a new wrapper from the source's getObjects() so the stored value is a
    // GwtPerson2TimeTablesExt, as the casts in jsonString and createAutoBean require.
    this.setPerson2TimeTablesExt(new GwtPerson2TimeTablesExt<IGwtPerson2TimeTablesExt>(object.getPerson2TimeTablesExt().getObjects()));
  }
  // Copies the error flag and both messages unchanged, nulls included.
  this.setError(object.isError());
  this.setShortMessage(object.getShortMessage());
  this.setLongMessage(object.getLongMessage());
}

/**
 * GwtPerson2TimeTablesExtResult::GwtPerson2TimeTablesExtResult(IGwtPerson2TimeTablesExt object)
 * 
 * @param: object: IGwtPerson2TimeTablesExt: Generated object from interface
 */
 public GwtPerson2TimeTablesExtResult(IGwtPerson2TimeTablesExt object)
{
  // A null object returns before any status is written, unlike the four-argument constructor.
  if(object == null) return;
  this.setPerson2TimeTablesExt(new GwtPerson2TimeTablesExt<IGwtPerson2TimeTablesExt>(object.getObjects()));
  // A result built from a bare object is marked successful with empty short and long messages.
  this.setError(false);
  this.setShortMessage("");
  this.setLongMessage("");
}

/**
 * GwtPerson2TimeTablesExtResult::GwtPerson2TimeTablesExtResult(IGwtPerson2TimeTablesExt object,
 *                                                              boolean error, String shortMessage, String longMessage)
 * 
 * @param: object: IGwtPerson2TimeTablesExt: Generated object
 */
  public GwtPerson2TimeTablesExtResult(IGwtPerson2TimeTablesExt object,
                                       boolean error, String shortMessage, String longMessage)
{
  // Skips a null object but still applies the given status, so (null, true, "error", "details")
  // produces an error result carrying no object.
  if(object != null) this.setPerson2TimeTablesExt(new GwtPerson2TimeTablesExt<IGwtPerson2TimeTablesExt>(object.getObjects()));
  this.setError(error);
  this.setShortMessage(shortMessage);
  this.setLongMessage(longMessage);
}

/**
 * GwtPerson2TimeTablesExtResult::jsonString(IBeanery beanFactory)
 * 
 * @return: String: JSON String
 */
@Override
public String jsonString(IBeanery beanFactory)
{
  // Passes this instance to the factory so the bean reads from this result's current values.
  AutoBean<IGwtPerson2TimeTablesExtResult> bean = beanFactory.create(IGwtPerson2TimeTablesExtResult.class, this);

  // Null casts without error, so this is only a presence check; an object of another class stored
  // through the setter would make the cast throw ClassCastException.
  if((GwtPerson2TimeTablesExt<IGwtPerson2TimeTablesExt>)this.getPerson2TimeTablesExt() != null)
  {
    ((GwtPerson2TimeTablesExt<IGwtPerson2TimeTablesExt>)this.getPerson2TimeTablesExt()).createAutoBean(beanFactory);
  }
  
  // The payload is encoded only after the nested object has run createAutoBean with the same
  // factory.
  String json = AutoBeanCodex.encode(bean).getPayload();
  return json;
}

/**
 * GwtPerson2TimeTablesExtResult::createAutoBean(IBeanery beanFactory)
 */
@Override
public void createAutoBean(IBeanery beanFactory)
{
  // Performs jsonString's bean creation and nested call without encoding; the bean made here is
  // not returned or kept.
  @SuppressWarnings("unused")
  AutoBean<IGwtPerson2TimeTablesExtResult> bean = beanFactory.create(IGwtPerson2TimeTablesExtResult.class, this);

  if((GwtPerson2TimeTablesExt<IGwtPerson2TimeTablesExt>)this.getPerson2TimeTablesExt() != null)
  {
    ((GwtPerson2TimeTablesExt<IGwtPerson2TimeTablesExt>)this.getPerson2TimeTablesExt()).createAutoBean(beanFactory);
  }
}

/**
 * GwtPerson2TimeTablesExtResult::getPerson2TimeTablesExt()
 * 
 * @return: IGwtPerson2TimeTablesExt: Generated object from interface
 */
@Override
public IGwtPerson2TimeTablesExt getPerson2TimeTablesExt()
{
  // Returns null when no object was supplied or stored.
  return object;
}

/**
 * GwtPerson2TimeTablesExtResult::setPerson2TimeTablesExt(IGwtPerson2TimeTablesExt object)
 * 
 * @param: object: IGwtPerson2TimeTablesExt: Generated object from interface
 */
@Override
public void setPerson2TimeTablesExt(IGwtPerson2TimeTablesExt object)
{
  // Stores exactly the given reference; no new wrapper is built as in the constructors.
  this.object = object;
}
} // end of class GwtPerson2TimeTablesExtResult
