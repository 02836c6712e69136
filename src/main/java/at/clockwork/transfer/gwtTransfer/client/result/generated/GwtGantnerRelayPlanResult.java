/*
 * Holds a single relay plan next to the error flag and messages from GwtResult and serializes the
 * pair to JSON with AutoBeans. Constructors wrap the incoming plan in a new GwtGantnerRelayPlan,
 * while the setter assigns the reference unchanged. Serialization wraps this result first, then
 * has the plan create its own bean through the same IBeanery, and only then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerRelayPlan;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerRelayPlan;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerRelayPlanResult extends GwtResult implements IGwtGantnerRelayPlanResult
{
  /**
   * Relay plan payload; null means no plan, and both serialization methods then skip the nested
   * bean step.
   */
  private IGwtGantnerRelayPlan object = null;

  //--- Constructor --------------------------------------------------------
  public GwtGantnerRelayPlanResult()
  {
    super();
  }

  /**
   * With a null source this returns immediately; otherwise a present plan is rebuilt as a
   * GwtGantnerRelayPlan and the flag and both messages are copied.
   */
  public GwtGantnerRelayPlanResult(IGwtGantnerRelayPlanResult object)
  {
    //--- Check values ---------------------------------------------------
    if(object == null) return;
    
    if(object.getGantnerRelayPlan() != null) setGantnerRelayPlan(new GwtGantnerRelayPlan(object.getGantnerRelayPlan()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Success form: a non-null plan sets error false and both messages to empty strings, and a null
   * plan leaves everything unset.
   */
  public GwtGantnerRelayPlanResult(IGwtGantnerRelayPlan object)
  {
    //--- Check values ---------------------------------------------------
    if(object == null) return;
    
    setGantnerRelayPlan(new GwtGantnerRelayPlan(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The null check covers only the plan, so an error result without a plan still keeps the given
   * flag and messages.
   */
  public GwtGantnerRelayPlanResult(IGwtGantnerRelayPlan object, boolean error, String shortMessage, String longMessage)
  {
    //--- Check values ---------------------------------------------------
    if(object != null) setGantnerRelayPlan(new GwtGantnerRelayPlan(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }  

  //--- Serialize object -------------------------------------------------
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    String json = "";
    
    AutoBean<IGwtGantnerRelayPlanResult> bean = beanFactory.create(IGwtGantnerRelayPlanResult.class, this);
    // The cast needs a GwtGantnerRelayPlan; a plan of another implementing type from the setter
    // throws ClassCastException here.
    if(getGantnerRelayPlan() != null) ((GwtGantnerRelayPlan) getGantnerRelayPlan()).createAutoBean(beanFactory);
    json = AutoBeanCodex.encode(bean).getPayload();
    
    return(json);    
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGantnerRelayPlanResult.class, this);
    if(getGantnerRelayPlan() != null) ((GwtGantnerRelayPlan) getGantnerRelayPlan()).createAutoBean(beanFactory);
  }
  
  //--- IGwtGantnerRelayPlanResult --------------------------------------------
  @Override
  public IGwtGantnerRelayPlan getGantnerRelayPlan() { return(object); }

  /**
   * Stores the reference without wrapping it, which is why the casts during serialization depend
   * on the caller's type.
   */
  @Override
  public void setGantnerRelayPlan(IGwtGantnerRelayPlan object) { this.object = object; }  
}
