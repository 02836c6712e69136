/*
 * Carries a collection of relay plans with the error flag and messages inherited from GwtResult,
 * and encodes them as JSON through AutoBeans. The constructors never keep the caller's collection
 * object; they hand its getObjects() to a new GwtGantnerRelayPlans. Serialization first wraps this
 * result, then the collection through the same IBeanery, and only then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerRelayPlans;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerRelayPlans;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerRelayPlansResult extends GwtResult implements IGwtGantnerRelayPlansResult
{
  /**
   * Relay plan collection; null when none was supplied, in which case only the result fields are
   * serialized.
   */
  private IGwtGantnerRelayPlans object = null;

  //--- Constructor --------------------------------------------------------
  public GwtGantnerRelayPlansResult()
  {
    super();
  }

  /**
   * A null source returns before any field is set; otherwise the plans are rebuilt from
   * getObjects() when present, and the flag and both messages are copied.
   */
  public GwtGantnerRelayPlansResult(IGwtGantnerRelayPlansResult object)
  {
    //--- Check values ---------------------------------------------------
    if(object == null) return;
    
    if(object.getGantnerRelayPlans() != null) setGantnerRelayPlans(new GwtGantnerRelayPlans<>(object.getGantnerRelayPlans().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Only a non-null collection gets this far, and such a result is always a success with empty
   * messages.
   */
  public GwtGantnerRelayPlansResult(IGwtGantnerRelayPlans object)
  {
    //--- Check values ---------------------------------------------------
    if(object == null) return;
    
    setGantnerRelayPlans(new GwtGantnerRelayPlans<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The null check guards only the payload, so error results can be built with no plans and still
   * carry their messages.
   */
  public GwtGantnerRelayPlansResult(IGwtGantnerRelayPlans object, boolean error, String shortMessage, String longMessage)
  {
    //--- Check values ---------------------------------------------------
    if(object != null) setGantnerRelayPlans(new GwtGantnerRelayPlans<>(object.getObjects()));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }  

  //--- Serialize object -------------------------------------------------
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    String json = "";
    
    AutoBean<IGwtGantnerRelayPlansResult> bean = beanFactory.create(IGwtGantnerRelayPlansResult.class, this);
    // The raw cast expects a GwtGantnerRelayPlans; any other implementing type stored through the
    // setter throws ClassCastException here.
    if(getGantnerRelayPlans() != null) ((GwtGantnerRelayPlans) getGantnerRelayPlans()).createAutoBean(beanFactory);
    json = AutoBeanCodex.encode(bean).getPayload();
    
    return(json);    
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Makes the same two factory calls as jsonString, without encoding, and discards the bean that
    // create returns.
    beanFactory.create(IGwtGantnerRelayPlansResult.class, this);
    if(getGantnerRelayPlans() != null) ((GwtGantnerRelayPlans) getGantnerRelayPlans()).createAutoBean(beanFactory);
  }
  
  //--- IGwtGantnerRelayPlansResult --------------------------------------------
  @Override
  public IGwtGantnerRelayPlans getGantnerRelayPlans() { return(object); }

  /**
   * Stores the reference unchanged, bypassing the wrapping the constructors do.
   */
  @Override
  public void setGantnerRelayPlans(IGwtGantnerRelayPlans object) { this.object = object; }  
}
