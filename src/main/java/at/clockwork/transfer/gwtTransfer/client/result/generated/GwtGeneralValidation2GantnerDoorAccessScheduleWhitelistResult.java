/*
 * Packages a single door access schedule whitelist entry with GwtResult's error flag and messages,
 * and encodes the pair as JSON via the AutoBean factory. Each constructor passes the given
 * interface object whole to the concrete class's constructor, so the result holds a concrete
 * instance of its own. The setter keeps whatever reference it receives. Serialization creates this
 * result's AutoBean, prepares the nested entry on the same factory, and then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2GantnerDoorAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2GantnerDoorAccessScheduleWhitelistResult extends GwtResult implements IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelistResult
{
  /**
   * Stays null until set. The serialization methods test it before touching the nested entry.
   */
  private IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist object = null;
  
  public GwtGeneralValidation2GantnerDoorAccessScheduleWhitelistResult() 
  {
    super();
  }
  
  /**
   * Takes over another result's entry and status. With a null source the constructor returns at
   * once and nothing is set.
   */
  public GwtGeneralValidation2GantnerDoorAccessScheduleWhitelistResult(IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelistResult o) 
  {
    super();
    
    if (o == null) return;
    
    if (o.getGeneralValidation2GantnerDoorAccessScheduleWhitelist() != null)
      this.setGeneralValidation2GantnerDoorAccessScheduleWhitelist(new GwtGeneralValidation2GantnerDoorAccessScheduleWhitelist(o.getGeneralValidation2GantnerDoorAccessScheduleWhitelist()));
    
    this.setError(o.isError());
    this.setShortMessage(o.getShortMessage());
    this.setLongMessage(o.getLongMessage());
  }
  
  /**
   * A non-null entry gives a success state of error false with empty messages. A null entry
   * returns early, so those setters are skipped too.
   */
  public GwtGeneralValidation2GantnerDoorAccessScheduleWhitelistResult(   IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist o) 
  {
    super();
    
    if (o == null) return;
    
    this.setGeneralValidation2GantnerDoorAccessScheduleWhitelist(new GwtGeneralValidation2GantnerDoorAccessScheduleWhitelist(o));
    
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * The error flag and messages are always applied. For example, passing null, true, "x", "y"
   * leaves no entry but sets error to true.
   */
  public GwtGeneralValidation2GantnerDoorAccessScheduleWhitelistResult(IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist o, boolean error, String shortMessage, String   longMessage) 
  {
    super();
    
    if (o != null) this.setGeneralValidation2GantnerDoorAccessScheduleWhitelist(new GwtGeneralValidation2GantnerDoorAccessScheduleWhitelist(o));
    
    this.setError(        error);
    this.setShortMessage( shortMessage);
    this.setLongMessage(  longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory) 
  {
    AutoBean<IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelistResult.class, this);
    
    // Works only if the held entry is the concrete class. The constructors guarantee this but the
    // setter does not, and any other type makes the cast throw ClassCastException.
    if ((GwtGeneralValidation2GantnerDoorAccessScheduleWhitelist) this.getGeneralValidation2GantnerDoorAccessScheduleWhitelist() != null) ((GwtGeneralValidation2GantnerDoorAccessScheduleWhitelist) this.getGeneralValidation2GantnerDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);

    // getPayload() on the encoded AutoBean created above yields the JSON text.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) 
  {
    // The AutoBean returned by create is dropped. This method only registers beans on the factory
    // and produces no output.
    beanFactory.create(IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelistResult.class, this);
    
    if ((GwtGeneralValidation2GantnerDoorAccessScheduleWhitelist) this.getGeneralValidation2GantnerDoorAccessScheduleWhitelist() != null) ((GwtGeneralValidation2GantnerDoorAccessScheduleWhitelist) this.getGeneralValidation2GantnerDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
    
    return;
  }

  @Override
  public IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist getGeneralValidation2GantnerDoorAccessScheduleWhitelist() 
  {
    return this.object;
  }
  
  @Override
  public void setGeneralValidation2GantnerDoorAccessScheduleWhitelist(IGwtGeneralValidation2GantnerDoorAccessScheduleWhitelist object) 
  {
    this.object = object;
  }
}
