/*
 * Bundles one door access schedule whitelist payload with the error flag and short and long
 * messages that GwtResult holds, so the payload and its status travel as a single result. The
 * constructors build a result in one of three ways: by copying another result, by turning a bare
 * payload into a success result, or from all four values given explicitly. Each constructor wraps
 * the payload in a new GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist. For output,
 * jsonString wraps this object in an AutoBean from the given factory, lets the payload create its
 * own bean with the same factory, and then encodes the outer bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistResult extends GwtResult implements IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistResult
{
  /**
   * Stays null until a constructor or the setter stores a payload; jsonString and createAutoBean
   * skip the payload while it is null.
   */
  private IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist object = null;

  public GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistResult()
  {
  }

  public GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistResult(IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistResult object)
  {
    // A null source returns at once, so no payload is stored and the flag and messages keep the
    // values GwtResult starts with.
    if (object == null) return;

    // The stored payload is a new concrete instance built from the source's payload, not the
    // source's own reference; a source without a payload leaves this one null.
    if (object.getGeneralValidation2ChiploxDoorAccessScheduleWhitelist() != null) setGeneralValidation2ChiploxDoorAccessScheduleWhitelist(new GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist(object.getGeneralValidation2ChiploxDoorAccessScheduleWhitelist()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistResult(IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist object)
  {
    // Unlike the four-argument constructor, a null payload returns before the status is set, so
    // error and both messages keep GwtResult's starting values.
    if (object == null) return;

    setGeneralValidation2ChiploxDoorAccessScheduleWhitelist(new GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist(object));
    // A bare payload is treated as success: error is false and both messages are empty strings.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistResult(IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    // A null payload only skips the wrapping here, and the status below is still applied; for
    // example (null, true, "a", "b") gives an error result with no payload.
    if (object != null) setGeneralValidation2ChiploxDoorAccessScheduleWhitelist(new GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistResult.class, this);

    // The cast expects the concrete class; every constructor stores one, but the setter accepts
    // any implementation of the interface. The payload's bean is created with the same factory
    // before the outer bean is encoded.
    if (((GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist) getGeneralValidation2ChiploxDoorAccessScheduleWhitelist()) != null) ((GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist) getGeneralValidation2ChiploxDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned here is not kept; this repeats jsonString's bean creation for this object
    // and its payload but encodes nothing.
    beanFactory.create(IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelistResult.class, this);

    if (((GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist) getGeneralValidation2ChiploxDoorAccessScheduleWhitelist()) != null) ((GwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist) getGeneralValidation2ChiploxDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist getGeneralValidation2ChiploxDoorAccessScheduleWhitelist()
  {
    return this.object;
  }

  @Override
  public void setGeneralValidation2ChiploxDoorAccessScheduleWhitelist(IGwtGeneralValidation2ChiploxDoorAccessScheduleWhitelist object)
  {
    this.object = object;
  }
}
