/*
 * Wraps one index-shortform value together with the error flag and the short and long messages
 * inherited from GwtResult, so data and status travel as one result. Constructors copy another
 * result, treat a bare value as a success, or take the value and status explicitly; each stores a
 * newly constructed GwtIndexShortform rather than the argument itself. jsonString and
 * createAutoBean both register this result and then its nested value with the given bean factory,
 * and only jsonString goes on to encode the result bean as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndexShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndexShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated class - do not modify!
 */

public class GwtIndexShortformResult extends GwtResult implements IGwtIndexShortformResult
{
  /**
   * Payload; null until a constructor or the setter supplies a value.
   */
  private IGwtIndexShortform object = null;
  
  public GwtIndexShortformResult ()
  {
    super();
  }
  
  public GwtIndexShortformResult (IGwtIndexShortformResult object)
  {
    super();
    
    // A null source leaves the payload null and the status fields as GwtResult's constructor left
    // them.
    if (object == null)
      return;

    if (object.getIndexShortform() != null)
      setIndexShortform (new GwtIndexShortform (object.getIndexShortform()));

    setError (object.isError());
    setShortMessage (object.getShortMessage());
    setLongMessage (object.getLongMessage());
  }
  
  public GwtIndexShortformResult (IGwtIndexShortform object)
  {
    super();

    // Unlike the four-argument constructor, a null value returns before error and messages are
    // set, so they are not forced to false and empty strings.
    if (object == null)
      return;

    setIndexShortform (new GwtIndexShortform (object));

    setError (false);
    setShortMessage ("");
    setLongMessage ("");
  }

  public GwtIndexShortformResult (IGwtIndexShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();
    
    if (object != null)
      setIndexShortform (new GwtIndexShortform (object));

    setError (error);
    setShortMessage (shortMessage);
    setLongMessage (longMessage);
  }

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtIndexShortformResult> bean = beanFactory.create (IGwtIndexShortformResult.class, this);
    // The cast needs the held value to be a GwtIndexShortform, which each constructor stores; any
    // other implementation passed to setIndexShortform throws ClassCastException here.
    if (((GwtIndexShortform) getIndexShortform()) != null)
      ((GwtIndexShortform) getIndexShortform()).createAutoBean (beanFactory);
    String json = AutoBeanCodex.encode (bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create (IGwtIndexShortformResult.class, this);
    if (((GwtIndexShortform) getIndexShortform()) != null)
      ((GwtIndexShortform) getIndexShortform()).createAutoBean (beanFactory);
  }

  @Override
  public IGwtIndexShortform getIndexShortform ()
  {
    return object;
  }

  @Override
  public void setIndexShortform (IGwtIndexShortform object)
  {
    this.object = object;
  }

}
