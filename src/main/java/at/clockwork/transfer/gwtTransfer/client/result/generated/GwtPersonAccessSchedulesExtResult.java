/*
 * Combines a PersonAccessSchedulesExt collection with GwtResult's error flag and messages, and
 * turns the result into JSON with AutoBeans. Collections passed in are not stored as given. A new
 * GwtPersonAccessSchedulesExt is built from their getObjects(), and that raw construction is why
 * unchecked warnings are suppressed. Bean creation follows one order in both bean methods: this
 * result first, then the collection cast to its concrete class, using the caller's factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonAccessSchedulesExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonAccessSchedulesExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonAccessSchedulesExtResult extends GwtResult implements IGwtPersonAccessSchedulesExtResult
  {
  /**
   * Null until assigned; both bean methods skip a null collection.
   */
  private IGwtPersonAccessSchedulesExt objects = null;

  public GwtPersonAccessSchedulesExtResult()
    {
    }

  public GwtPersonAccessSchedulesExtResult(IGwtPersonAccessSchedulesExtResult object)
    {
    // A null source returns early, so no collection is stored and the flag and messages are left
    // unset here.
    if(object == null) return;

    // The copy carries only the contained objects into a new collection. The flag and messages are
    // copied even when the source holds no collection.
    if(object.getPersonAccessSchedulesExt() != null) setPersonAccessSchedulesExt(new GwtPersonAccessSchedulesExt<>(object.getPersonAccessSchedulesExt().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
    }
  
  @SuppressWarnings("unchecked")
  public GwtPersonAccessSchedulesExtResult(IGwtPersonAccessSchedulesExt object)
    {
    if(object == null) return;

    setPersonAccessSchedulesExt(new GwtPersonAccessSchedulesExt(object.getObjects()));
    // A bare collection makes a success result, with both messages empty rather than null.
    setError(false);
    setShortMessage("");
    setLongMessage("");
    }
  
  @SuppressWarnings("unchecked")
  public GwtPersonAccessSchedulesExtResult(IGwtPersonAccessSchedulesExt object, boolean error, String shortMessage, String longMessage)
    {
    // Even a null collection gets the given flag and messages, which allows an error result with
    // no data.
    if(object != null) setPersonAccessSchedulesExt(new GwtPersonAccessSchedulesExt(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
    }
  
  @SuppressWarnings("rawtypes")
  public String jsonString(IBeanery beanFactory)
    {
    AutoBean<IGwtPersonAccessSchedulesExtResult> bean = beanFactory.create(IGwtPersonAccessSchedulesExtResult.class, this);
    // If the setter stored any IGwtPersonAccessSchedulesExt other than the concrete class, this
    // cast throws ClassCastException; a null value casts to null and is skipped. Nested beans are
    // created before encoding.
    if(((GwtPersonAccessSchedulesExt)getPersonAccessSchedulesExt()) != null) ((GwtPersonAccessSchedulesExt)getPersonAccessSchedulesExt()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
    }

  @SuppressWarnings("rawtypes")
  public void createAutoBean(IBeanery beanFactory)
    {
    beanFactory.create(IGwtPersonAccessSchedulesExtResult.class, this);
    // Performs jsonString's bean creation without producing JSON, so an enclosing object can
    // prepare this result and its collection with the same factory.
    if(((GwtPersonAccessSchedulesExt)getPersonAccessSchedulesExt()) != null) ((GwtPersonAccessSchedulesExt)getPersonAccessSchedulesExt()).createAutoBean(beanFactory);
    }

  public IGwtPersonAccessSchedulesExt getPersonAccessSchedulesExt()
    {
    return this.objects;
    }
  
  public void setPersonAccessSchedulesExt(IGwtPersonAccessSchedulesExt objects)
    {
    this.objects = objects;
     }
  }
