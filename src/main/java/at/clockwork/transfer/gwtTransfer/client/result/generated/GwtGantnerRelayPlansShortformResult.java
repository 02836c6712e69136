/*
 * Bundles a shortform collection of relay plans with the error flag and messages from GwtResult,
 * ready for AutoBean JSON encoding. Every constructor takes getObjects() from its input and builds
 * a new GwtGantnerRelayPlansShortform from it, while the setter keeps the reference it gets.
 * Encoding always wraps this object first, then lets the payload create its bean through the same
 * IBeanery, and ends with AutoBeanCodex.encode on the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerRelayPlansShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerRelayPlansShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerRelayPlansShortformResult extends GwtResult implements IGwtGantnerRelayPlansShortformResult
{
  /**
   * Shortform collection payload; a null value is never wrapped and is left out of serialization.
   */
  private IGwtGantnerRelayPlansShortform object = null;

  //--- Constructor --------------------------------------------------------
  public GwtGantnerRelayPlansShortformResult()
  {
    super();
  }

  /**
   * Copying a result: null input returns early and leaves the defaults, a null inner collection
   * leaves the payload null, and the flag and messages are copied whenever the source exists.
   */
  public GwtGantnerRelayPlansShortformResult(IGwtGantnerRelayPlansShortformResult object)
  {
    //--- Check values ---------------------------------------------------
    if(object == null) return;
    
    if(object.getGantnerRelayPlansShortform() != null) setGantnerRelayPlansShortform(new GwtGantnerRelayPlansShortform<>(object.getGantnerRelayPlansShortform().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Reached with a non-null collection only, giving error false and empty short and long messages.
   */
  public GwtGantnerRelayPlansShortformResult(IGwtGantnerRelayPlansShortform object)
  {
    //--- Check values ---------------------------------------------------
    if(object == null) return;
    
    setGantnerRelayPlansShortform(new GwtGantnerRelayPlansShortform<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Even when object is null the error flag and both messages are stored, because only the payload
   * is guarded.
   */
  public GwtGantnerRelayPlansShortformResult(IGwtGantnerRelayPlansShortform object, boolean error, String shortMessage, String longMessage)
  {
    //--- Check values ---------------------------------------------------
    if(object != null) setGantnerRelayPlansShortform(new GwtGantnerRelayPlansShortform<>(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }  

  //--- Serialize object -------------------------------------------------
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    String json = "";
    
    AutoBean<IGwtGantnerRelayPlansShortformResult> bean = beanFactory.create(IGwtGantnerRelayPlansShortformResult.class, this);
    // The cast requires a GwtGantnerRelayPlansShortform; another implementing type from the setter
    // throws ClassCastException before encoding starts.
    if(getGantnerRelayPlansShortform() != null) ((GwtGantnerRelayPlansShortform) getGantnerRelayPlansShortform()).createAutoBean(beanFactory);
    json = AutoBeanCodex.encode(bean).getPayload();
    
    return(json);    
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Makes the same factory calls as jsonString but does not encode, and the returned bean is
    // dropped.
    beanFactory.create(IGwtGantnerRelayPlansShortformResult.class, this);
    if(getGantnerRelayPlansShortform() != null) ((GwtGantnerRelayPlansShortform) getGantnerRelayPlansShortform()).createAutoBean(beanFactory);
  }
  
  //--- IGwtGantnerRelayPlansShortformResult --------------------------------------------
  @Override
  public IGwtGantnerRelayPlansShortform getGantnerRelayPlansShortform() { return(object); }

  /**
   * Assigns the reference directly, unlike the constructors, so the caller's object becomes the
   * payload as it is.
   */
  @Override
  public void setGantnerRelayPlansShortform(IGwtGantnerRelayPlansShortform object) { this.object = object; }  
}
