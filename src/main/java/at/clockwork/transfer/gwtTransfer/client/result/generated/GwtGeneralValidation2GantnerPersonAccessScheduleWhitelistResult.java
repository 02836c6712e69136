/*
 * Holds one person access schedule whitelist entry plus the error flag, short message and long
 * message from GwtResult, and produces its JSON through the factory given to jsonString. Every
 * constructor that receives an entry stores a new concrete entry constructed from the interface
 * object, while the setter stores the reference unchanged. The factory is used in a fixed order:
 * this result's AutoBean is created first, then the nested entry's createAutoBean is called.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2GantnerPersonAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2GantnerPersonAccessScheduleWhitelistResult extends GwtResult implements IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelistResult
{
  /**
   * Null until a constructor or the setter assigns it. Both serialization methods check this
   * before the nested call.
   */
  private IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist object = null;
  
  public GwtGeneralValidation2GantnerPersonAccessScheduleWhitelistResult() 
  {
    super();
  }
  
  /**
   * Builds a result from another one, keeping its error flag and messages as they are.
   */
  public GwtGeneralValidation2GantnerPersonAccessScheduleWhitelistResult(IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelistResult o) 
  {
    super();
    
    if (o == null) return;
    
    // A source without an entry leaves this result's entry null, but the status is still taken
    // over.
    if (o.getGeneralValidation2GantnerPersonAccessScheduleWhitelist() != null)
      this.setGeneralValidation2GantnerPersonAccessScheduleWhitelist(new GwtGeneralValidation2GantnerPersonAccessScheduleWhitelist(o.getGeneralValidation2GantnerPersonAccessScheduleWhitelist()));
    
    this.setError(o.isError());
    this.setShortMessage(o.getShortMessage());
    this.setLongMessage(o.getLongMessage());
  }
  
  /**
   * Success form for a bare entry: error false with two empty messages.
   */
  public GwtGeneralValidation2GantnerPersonAccessScheduleWhitelistResult(   IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist o) 
  {
    super();
    
    // Returning here skips all setters, so a null entry keeps GwtResult's initial status rather
    // than the success values.
    if (o == null) return;
    
    this.setGeneralValidation2GantnerPersonAccessScheduleWhitelist(new GwtGeneralValidation2GantnerPersonAccessScheduleWhitelist(o));
    
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Only the entry is optional. For example, (entry, true, "x", "y") stores a new entry built from
   * it with error true, while a null entry stores nothing but still sets the flags.
   */
  public GwtGeneralValidation2GantnerPersonAccessScheduleWhitelistResult(IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist o, boolean error, String shortMessage, String   longMessage) 
  {
    super();
    
    if (o != null) this.setGeneralValidation2GantnerPersonAccessScheduleWhitelist(new GwtGeneralValidation2GantnerPersonAccessScheduleWhitelist(o));
    
    this.setError(        error);
    this.setShortMessage( shortMessage);
    this.setLongMessage(  longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory) 
  {
    AutoBean<IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelistResult.class, this);
    
    // The concrete cast holds for entries stored by the constructors. An entry of another type set
    // through the setter throws ClassCastException.
    if ((GwtGeneralValidation2GantnerPersonAccessScheduleWhitelist) this.getGeneralValidation2GantnerPersonAccessScheduleWhitelist() != null) ((GwtGeneralValidation2GantnerPersonAccessScheduleWhitelist) this.getGeneralValidation2GantnerPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) 
  {
    // Does the same factory work as jsonString but discards the created AutoBean and returns no
    // JSON.
    beanFactory.create(IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelistResult.class, this);
    
    if ((GwtGeneralValidation2GantnerPersonAccessScheduleWhitelist) this.getGeneralValidation2GantnerPersonAccessScheduleWhitelist() != null) ((GwtGeneralValidation2GantnerPersonAccessScheduleWhitelist) this.getGeneralValidation2GantnerPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
    
    return;
  }

  @Override
  public IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist getGeneralValidation2GantnerPersonAccessScheduleWhitelist() 
  {
    return this.object;
  }
  
  /**
   * Assigns the given reference directly. Null is accepted and makes serialization skip the nested
   * entry.
   */
  @Override
  public void setGeneralValidation2GantnerPersonAccessScheduleWhitelist(IGwtGeneralValidation2GantnerPersonAccessScheduleWhitelist object) 
  {
    this.object = object;
  }
}
