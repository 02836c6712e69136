/*
 * Holds one person access schedule whitelist payload along with the error flag and short and long
 * messages inherited from GwtResult, so both reach the other side as one result. The payload
 * always comes from one of three constructors, which copy an existing result, wrap a bare payload
 * as a success, or accept a payload, flag and messages explicitly. Every constructor stores a new
 * GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist built from the given payload. To
 * serialise, jsonString creates an AutoBean around this object, has the payload create its own
 * bean from the same factory, and encodes the outer bean through AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistResult extends GwtResult implements IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistResult
{
  /**
   * Null means no payload; both bean methods check for this before touching it.
   */
  private IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist object = null;

  public GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistResult()
  {
  }

  public GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistResult(IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistResult object)
  {
    // Passing null yields a result with no payload and GwtResult's starting status values.
    if (object == null) return;

    // The payload is taken over as a new concrete instance built from the source's payload, and
    // the source's own reference is not stored; a missing payload stays missing.
    if (object.getGeneralValidation2ChiploxPersonAccessScheduleWhitelist() != null) setGeneralValidation2ChiploxPersonAccessScheduleWhitelist(new GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist(object.getGeneralValidation2ChiploxPersonAccessScheduleWhitelist()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistResult(IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist object)
  {
    // A null payload returns here before the status is written, unlike the four-argument
    // constructor, which always writes it.
    if (object == null) return;

    setGeneralValidation2ChiploxPersonAccessScheduleWhitelist(new GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist(object));
    // Success defaults: error false, and empty strings rather than null for both messages.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistResult(IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    // The payload may be null; the flag and both messages are still set from the arguments, for
    // example (null, true, "s", "l") gives a failed result without a payload.
    if (object != null) setGeneralValidation2ChiploxPersonAccessScheduleWhitelist(new GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistResult.class, this);

    // Casting to the concrete class relies on the stored payload being that class, which each
    // constructor guarantees and the setter does not. The payload's bean comes from the same
    // factory and is created before encoding.
    if (((GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist) getGeneralValidation2ChiploxPersonAccessScheduleWhitelist()) != null) ((GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist) getGeneralValidation2ChiploxPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is ignored; the steps match jsonString except that nothing is encoded.
    beanFactory.create(IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelistResult.class, this);

    if (((GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist) getGeneralValidation2ChiploxPersonAccessScheduleWhitelist()) != null) ((GwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist) getGeneralValidation2ChiploxPersonAccessScheduleWhitelist()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist getGeneralValidation2ChiploxPersonAccessScheduleWhitelist()
  {
    return this.object;
  }

  @Override
  public void setGeneralValidation2ChiploxPersonAccessScheduleWhitelist(IGwtGeneralValidation2ChiploxPersonAccessScheduleWhitelist object)
  {
    this.object = object;
  }
}
