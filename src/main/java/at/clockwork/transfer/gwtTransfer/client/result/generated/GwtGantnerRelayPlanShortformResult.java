/*
 * Pairs a single relay plan shortform with the error flag and messages kept by GwtResult, ready to
 * be encoded as JSON through AutoBeans. Each constructor wraps the incoming shortform in a new
 * GwtGantnerRelayPlanShortform, but the setter keeps whatever reference it gets. jsonString wraps
 * this result through the IBeanery, lets the payload create its own bean with the same factory,
 * and then encodes; createAutoBean makes the same two calls without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGantnerRelayPlanShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerRelayPlanShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGantnerRelayPlanShortformResult extends GwtResult implements IGwtGantnerRelayPlanShortformResult
{
  /**
   * Shortform payload; stays null when no constructor or setter supplied one, and null is skipped
   * during serialization.
   */
  private IGwtGantnerRelayPlanShortform object = null;

  //--- Constructor --------------------------------------------------------
  public GwtGantnerRelayPlanShortformResult()
  {
    super();
  }

  /**
   * A null source leaves this result empty; otherwise a non-null shortform is wrapped anew and the
   * error flag and both messages are copied over.
   */
  public GwtGantnerRelayPlanShortformResult(IGwtGantnerRelayPlanShortformResult object)
  {
    //--- Check values ---------------------------------------------------
    if(object == null) return;
    
    if(object.getGantnerRelayPlanShortform() != null) setGantnerRelayPlanShortform(new GwtGantnerRelayPlanShortform(object.getGantnerRelayPlanShortform()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Non-null input gives error false with empty short and long messages, and null input returns
   * before any field is written.
   */
  public GwtGantnerRelayPlanShortformResult(IGwtGantnerRelayPlanShortform object)
  {
    //--- Check values ---------------------------------------------------
    if(object == null) return;
    
    setGantnerRelayPlanShortform(new GwtGantnerRelayPlanShortform(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * This constructor has no early return, so even with a null shortform the given flag and
   * messages are stored.
   */
  public GwtGantnerRelayPlanShortformResult(IGwtGantnerRelayPlanShortform object, boolean error, String shortMessage, String longMessage)
  {
    //--- Check values ---------------------------------------------------
    if(object != null) setGantnerRelayPlanShortform(new GwtGantnerRelayPlanShortform(object));
    
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }  

  //--- Serialize object -------------------------------------------------
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    String json = "";
    
    AutoBean<IGwtGantnerRelayPlanShortformResult> bean = beanFactory.create(IGwtGantnerRelayPlanShortformResult.class, this);
    // Requires a GwtGantnerRelayPlanShortform; another implementing type set through the setter
    // throws ClassCastException during this cast.
    if(getGantnerRelayPlanShortform() != null) ((GwtGantnerRelayPlanShortform) getGantnerRelayPlanShortform()).createAutoBean(beanFactory);
    json = AutoBeanCodex.encode(bean).getPayload();
    
    return(json);    
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean that create returns is discarded, and no JSON is produced.
    beanFactory.create(IGwtGantnerRelayPlanShortformResult.class, this);
    if(getGantnerRelayPlanShortform() != null) ((GwtGantnerRelayPlanShortform) getGantnerRelayPlanShortform()).createAutoBean(beanFactory);
  }
  
  //--- IGwtGantnerRelayPlanShortformResult --------------------------------------------
  @Override
  public IGwtGantnerRelayPlanShortform getGantnerRelayPlanShortform() { return(object); }

  /**
   * Assigns the reference as given, unlike the constructors, so later changes to the passed object
   * show through here.
   */
  @Override
  public void setGantnerRelayPlanShortform(IGwtGantnerRelayPlanShortform object) { this.object = object; }  
}
