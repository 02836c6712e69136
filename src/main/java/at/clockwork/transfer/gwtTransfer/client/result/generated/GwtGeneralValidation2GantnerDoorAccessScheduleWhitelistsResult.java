/*
 * Returns a collection of door access schedule whitelists along with GwtResult's status fields,
 * and can render the whole result as JSON. The constructors never keep the wrapper object they are
 * given. Each one builds its own new generic wrapper around the source's getObjects(). Both
 * jsonString and createAutoBean first create an AutoBean for this result, then hand the nested
 * wrapper to the same factory when one is present.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2GantnerDoorAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2GantnerDoorAccessScheduleWhitelistsResult extends GwtResult implements IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelistsResult
{
  /**
   * Defaults to null, which the serialization methods treat as having no nested collection.
   */
  private IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelists object = null;
  
  public GwtGeneralValidation2GantnerDoorAccessScheduleWhitelistsResult() 
  {
    super();
  }
  
  /**
   * Mirrors the source result. The error flag and both messages come over unchanged, and the
   * collection only if the source has one.
   */
  public GwtGeneralValidation2GantnerDoorAccessScheduleWhitelistsResult(IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelistsResult o) 
  {
    super();
    
    // A null source yields a result with nothing set beyond what GwtResult starts with.
    if (o == null) return;
    
    if (o.getGeneralValidation2GantnerDoorAccessScheduleWhitelists() != null)
      this.setGeneralValidation2GantnerDoorAccessScheduleWhitelists(new GwtGeneralValidation2GantnerDoorAccessScheduleWhitelists<>(o.getGeneralValidation2GantnerDoorAccessScheduleWhitelists().getObjects()));
    
    this.setError(o.isError());
    this.setShortMessage(o.getShortMessage());
    this.setLongMessage(o.getLongMessage());
  }
  
  public GwtGeneralValidation2GantnerDoorAccessScheduleWhitelistsResult(   IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelists o) 
  {
    super();
    
    // The early return on null also skips the error and message setters below, so a null argument
    // does not produce the success state.
    if (o == null) return;
    
    this.setGeneralValidation2GantnerDoorAccessScheduleWhitelists(new GwtGeneralValidation2GantnerDoorAccessScheduleWhitelists<>(o.getObjects()));
    
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Lets the caller choose the status. o may be null here and the flags are still applied, for
   * example (null, false, "", "") gives an empty success result.
   */
  public GwtGeneralValidation2GantnerDoorAccessScheduleWhitelistsResult(IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelists o, boolean error, String shortMessage, String   longMessage) 
  {
    super();
    
    if (o != null) this.setGeneralValidation2GantnerDoorAccessScheduleWhitelists(new GwtGeneralValidation2GantnerDoorAccessScheduleWhitelists<>(o.getObjects()));
    
    this.setError(        error);
    this.setShortMessage( shortMessage);
    this.setLongMessage(  longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory) 
  {
    AutoBean<IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelistsResult> bean = beanFactory.create(IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelistsResult.class, this);
    
    // A held collection of another implementation, which only the setter can store, fails this
    // cast with ClassCastException.
    if ((GwtGeneralValidation2GantnerDoorAccessScheduleWhitelists) this.getGeneralValidation2GantnerDoorAccessScheduleWhitelists() != null) ((GwtGeneralValidation2GantnerDoorAccessScheduleWhitelists) this.getGeneralValidation2GantnerDoorAccessScheduleWhitelists()).createAutoBean(beanFactory);

    // Encoding runs only after the nested collection has been passed to the factory.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) 
  {
    // Registers beans on the factory without encoding. The AutoBean returned is not kept.
    beanFactory.create(IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelistsResult.class, this);
    
    if ((GwtGeneralValidation2GantnerDoorAccessScheduleWhitelists) this.getGeneralValidation2GantnerDoorAccessScheduleWhitelists() != null) ((GwtGeneralValidation2GantnerDoorAccessScheduleWhitelists) this.getGeneralValidation2GantnerDoorAccessScheduleWhitelists()).createAutoBean(beanFactory);
    
    return;
  }

  @Override
  public IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelists getGeneralValidation2GantnerDoorAccessScheduleWhitelists() 
  {
    return this.object;
  }
  
  @Override
  public void setGeneralValidation2GantnerDoorAccessScheduleWhitelists(IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelists object) 
  {
    this.object = object;
  }
}
