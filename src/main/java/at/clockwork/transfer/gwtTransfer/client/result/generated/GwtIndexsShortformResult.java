/*
 * Holds an IGwtIndexsShortform collection as the payload of a GwtResult, next to the inherited
 * error flag and short and long messages. The non-empty constructors copy another result, accept a
 * bare collection as a successful result, or accept collection and status together; whenever a
 * collection is stored it is a new GwtIndexsShortform built from the source's getObjects().
 * createAutoBean and jsonString both register this result and then the nested collection with the
 * IBeanery, and only jsonString continues to encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndexsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndexsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated class - do not modify!
 */

public class GwtIndexsShortformResult extends GwtResult implements IGwtIndexsShortformResult
{
  /**
   * Payload collection; stays null when no collection was supplied.
   */
  private IGwtIndexsShortform object = null;
  
  public GwtIndexsShortformResult ()
  {
    super();
  }
  
  public GwtIndexsShortformResult (IGwtIndexsShortformResult object)
  {
    super();
    
    if (object == null)
      return;

    if (object.getIndexsShortform() != null)
      setIndexsShortform (new GwtIndexsShortform<> (object.getIndexsShortform().getObjects()));

    setError (object.isError());
    setShortMessage (object.getShortMessage());
    setLongMessage (object.getLongMessage());
  }
  
  public GwtIndexsShortformResult (IGwtIndexsShortform object)
  {
    super();

    // Returning early on null skips the success defaults below, so error and messages keep
    // GwtResult's initial values.
    if (object == null)
      return;

    setIndexsShortform (new GwtIndexsShortform<> (object.getObjects()));

    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }

  public GwtIndexsShortformResult (IGwtIndexsShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    if (object != null)
      setIndexsShortform (new GwtIndexsShortform<> (object.getObjects()));

    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtIndexsShortformResult> bean = beanFactory.create (IGwtIndexsShortformResult.class, this);
    if (((GwtIndexsShortform) getIndexsShortform()) != null)
      ((GwtIndexsShortform) getIndexsShortform()).createAutoBean (beanFactory);
    // AutoBeanCodex.encode yields a Splittable, and getPayload gives its JSON text for the result
    // bean.
    String json = AutoBeanCodex.encode (bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtIndexsShortformResult.class, this);
    // The nested bean is created only when a collection is present, and the cast needs it to be a
    // GwtIndexsShortform.
    if (((GwtIndexsShortform) getIndexsShortform()) != null)
      ((GwtIndexsShortform) getIndexsShortform()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtIndexsShortform getIndexsShortform ()
  {
    return object;
  }

  @Override
  public void setIndexsShortform (IGwtIndexsShortform object)
  {
    this.object = object;
  }

}
