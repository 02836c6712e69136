/*
 * Delivers a collection of person access schedule whitelists together with GwtResult's error flag
 * and short and long messages, and serializes the result as JSON. When a collection comes in, the
 * constructors do not keep that wrapper object. They create a new generic wrapper from its
 * getObjects(). jsonString builds the AutoBean for this result, lets the nested wrapper prepare
 * itself on the same factory, and then encodes. createAutoBean performs the first two steps
 * without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2GantnerPersonAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2GantnerPersonAccessScheduleWhitelistsResult extends GwtResult implements IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelistsResult
{
  /**
   * Left null by the no-argument constructor and by any constructor given a null collection.
   */
  private IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelists object = null;
  
  public GwtGeneralValidation2GantnerPersonAccessScheduleWhitelistsResult() 
  {
    super();
  }
  
  /**
   * Reproduces a given result. Its collection is rebuilt through getObjects() only when present,
   * and its status values are copied unchanged.
   */
  public GwtGeneralValidation2GantnerPersonAccessScheduleWhitelistsResult(IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelistsResult o) 
  {
    super();
    
    // With a null source nothing is assigned and the early return ends construction.
    if (o == null) return;
    
    if (o.getGeneralValidation2GantnerPersonAccessScheduleWhitelists() != null)
      this.setGeneralValidation2GantnerPersonAccessScheduleWhitelists(new GwtGeneralValidation2GantnerPersonAccessScheduleWhitelists<>(o.getGeneralValidation2GantnerPersonAccessScheduleWhitelists().getObjects()));
    
    this.setError(o.isError());
    this.setShortMessage(o.getShortMessage());
    this.setLongMessage(o.getLongMessage());
  }
  
  /**
   * A non-null collection makes a success result: error false, short and long message both the
   * empty string.
   */
  public GwtGeneralValidation2GantnerPersonAccessScheduleWhitelistsResult(   IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelists o) 
  {
    super();
    
    // This return also bypasses the three status setters below, so the result keeps GwtResult's
    // initial values.
    if (o == null) return;
    
    this.setGeneralValidation2GantnerPersonAccessScheduleWhitelists(new GwtGeneralValidation2GantnerPersonAccessScheduleWhitelists<>(o.getObjects()));
    
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Status is set whether or not o is null. For example, (null, true, "a", "b") gives no
   * collection, error true and messages "a" and "b".
   */
  public GwtGeneralValidation2GantnerPersonAccessScheduleWhitelistsResult(IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelists o, boolean error, String shortMessage, String   longMessage) 
  {
    super();
    
    if (o != null) this.setGeneralValidation2GantnerPersonAccessScheduleWhitelists(new GwtGeneralValidation2GantnerPersonAccessScheduleWhitelists<>(o.getObjects()));
    
    this.setError(        error);
    this.setShortMessage( shortMessage);
    this.setLongMessage(  longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory) 
  {
    AutoBean<IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelistsResult.class, this);
    
    // If the setter has stored an implementation other than the concrete wrapper, this cast throws
    // ClassCastException.
    if ((GwtGeneralValidation2GantnerPersonAccessScheduleWhitelists) this.getGeneralValidation2GantnerPersonAccessScheduleWhitelists() != null) ((GwtGeneralValidation2GantnerPersonAccessScheduleWhitelists) this.getGeneralValidation2GantnerPersonAccessScheduleWhitelists()).createAutoBean(beanFactory);

    // The JSON comes from encoding the result's AutoBean after the nested collection has gone
    // through the factory.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) 
  {
    // Factory registration only. The returned AutoBean is ignored and nothing is encoded.
    beanFactory.create(IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelistsResult.class, this);
    
    if ((GwtGeneralValidation2GantnerPersonAccessScheduleWhitelists) this.getGeneralValidation2GantnerPersonAccessScheduleWhitelists() != null) ((GwtGeneralValidation2GantnerPersonAccessScheduleWhitelists) this.getGeneralValidation2GantnerPersonAccessScheduleWhitelists()).createAutoBean(beanFactory);
    
    return;
  }

  @Override
  public IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelists getGeneralValidation2GantnerPersonAccessScheduleWhitelists() 
  {
    return this.object;
  }
  
  /**
   * Stores the argument itself, unlike the constructors, which always build a new wrapper.
   */
  @Override
  public void setGeneralValidation2GantnerPersonAccessScheduleWhitelists(IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelists object) 
  {
    this.object = object;
  }
}
