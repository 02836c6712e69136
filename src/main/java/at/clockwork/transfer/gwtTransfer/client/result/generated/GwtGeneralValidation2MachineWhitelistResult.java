/*
 * Result wrapper for one MachineWhitelist payload, adding the error flag and short and long
 * messages that GwtResult provides, with JSON output through the AutoBean factory. Every
 * constructor stores a non-null payload as a new GwtGeneralValidation2MachineWhitelist made by
 * that class's constructor that takes the interface, matching the cast done during serialization.
 * Before encoding, jsonString passes this result and then its payload to the factory, and
 * createAutoBean performs just those two steps.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2MachineWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2MachineWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2MachineWhitelistResult extends GwtResult
implements IGwtGeneralValidation2MachineWhitelistResult
{
  /**
   * Null until a constructor or the setter stores a payload.
   */
  private IGwtGeneralValidation2MachineWhitelist object = null;


  public GwtGeneralValidation2MachineWhitelistResult(){}

  /**
   * Copies the error flag and messages from the source even when its payload is null; a null
   * source sets nothing.
   */
  public GwtGeneralValidation2MachineWhitelistResult(IGwtGeneralValidation2MachineWhitelistResult object)
  {
    if (object == null) {
      return;
    }

    if (object.getGeneralValidation2MachineWhitelist() != null)
    {
      setGeneralValidation2MachineWhitelist(new GwtGeneralValidation2MachineWhitelist(object.getGeneralValidation2MachineWhitelist()));
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * With a non-null payload this yields a success result, with error false and messages empty; a
   * null payload returns early.
   */
  public GwtGeneralValidation2MachineWhitelistResult(IGwtGeneralValidation2MachineWhitelist object)
  {
    if (object == null) {
      return;
    }

    setGeneralValidation2MachineWhitelist(new GwtGeneralValidation2MachineWhitelist(object));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Only this constructor accepts a null payload and still records the error flag and messages.
   */
  public GwtGeneralValidation2MachineWhitelistResult(IGwtGeneralValidation2MachineWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) {
      setGeneralValidation2MachineWhitelist(new GwtGeneralValidation2MachineWhitelist(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2MachineWhitelistResult> bean = (AutoBean<IGwtGeneralValidation2MachineWhitelistResult>) beanFactory.create(IGwtGeneralValidation2MachineWhitelistResult.class, this);

    // Needs the concrete type; any other implementation stored through the setter throws
    // ClassCastException here.
    if ((GwtGeneralValidation2MachineWhitelist) this.getGeneralValidation2MachineWhitelist() != null){
      ((GwtGeneralValidation2MachineWhitelist)this.getGeneralValidation2MachineWhitelist()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtGeneralValidation2MachineWhitelistResult.class, this);

    if ((GwtGeneralValidation2MachineWhitelist) this.getGeneralValidation2MachineWhitelist() != null){
      ((GwtGeneralValidation2MachineWhitelist)this.getGeneralValidation2MachineWhitelist()).createAutoBean(beanFactory);
    }

  }

  @Override
  public IGwtGeneralValidation2MachineWhitelist getGeneralValidation2MachineWhitelist()
  {
    return object;
  }

  @Override
  public void setGeneralValidation2MachineWhitelist(IGwtGeneralValidation2MachineWhitelist object)
  {
    this.object = object;
  }
}
