/*
 * Wraps one Seccor door access schedule whitelist entry together with the error flag and two
 * messages from GwtResult, and serializes the pair to JSON with an IBeanery. Whenever a
 * constructor receives an entry, it stores a new
 * GwtGeneralValidation2SeccorDoorAccessScheduleWhitelist built by that class's copy constructor.
 * In jsonString, the result's bean is created first, then the entry's bean through its
 * createAutoBean, and then the outer bean is encoded. createAutoBean does the same two steps
 * without encoding. Because of the casts in both methods, the stored entry must be the concrete
 * generated class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGeneralValidation2SeccorDoorAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2SeccorDoorAccessScheduleWhitelistResult extends GwtResult implements IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelistResult
{
  /**
   * The copied entry, or null when none was supplied.
   */
  private IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist object = null;

  public GwtGeneralValidation2SeccorDoorAccessScheduleWhitelistResult() {}
  /**
   * Copies another result's entry and status. A null argument returns immediately, so the status
   * fields are left untouched.
   */
  public GwtGeneralValidation2SeccorDoorAccessScheduleWhitelistResult(IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelistResult object)
  {
    if (object == null)
      return;

    // The nested entry is copied only if present. The following three lines run either way.
    if (object.getGeneralValidation2SeccorDoorAccessScheduleWhitelist() != null) setGeneralValidation2SeccorDoorAccessScheduleWhitelist(new GwtGeneralValidation2SeccorDoorAccessScheduleWhitelist(object.getGeneralValidation2SeccorDoorAccessScheduleWhitelist()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  /**
   * Success result for a single entry. It returns early on null, leaving the status unset.
   */
  public GwtGeneralValidation2SeccorDoorAccessScheduleWhitelistResult(IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist object)
  {
    if (object == null)
      return;

    // A copy is stored, so the argument can change afterwards without affecting this result.
    setGeneralValidation2SeccorDoorAccessScheduleWhitelist(new GwtGeneralValidation2SeccorDoorAccessScheduleWhitelist(object));
    // Success carries error false with empty message strings rather than nulls.
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  public GwtGeneralValidation2SeccorDoorAccessScheduleWhitelistResult(IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist object, boolean error, String shortMessage, String longMessage)
  {
    // Only the entry is guarded by the null check. The status is always taken from the arguments.
    if (object != null)
      setGeneralValidation2SeccorDoorAccessScheduleWhitelist(new GwtGeneralValidation2SeccorDoorAccessScheduleWhitelist(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    String json;
    AutoBean<IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelistResult> bean = beanFactory.create(IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelistResult.class, this);

    // The entry gets its own bean before the encode call. Any implementation other than the
    // generated class makes the cast throw.
    if (getGeneralValidation2SeccorDoorAccessScheduleWhitelist() != null) ((GwtGeneralValidation2SeccorDoorAccessScheduleWhitelist)getGeneralValidation2SeccorDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
    // The JSON is taken from the payload of the encoded bean.
    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Creating the bean is the only purpose here. The returned bean is dropped.
    beanFactory.create(IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelistResult.class, this);

    // Skipped when no entry is set, so an empty result needs only its own bean.
    if (getGeneralValidation2SeccorDoorAccessScheduleWhitelist() != null) ((GwtGeneralValidation2SeccorDoorAccessScheduleWhitelist)getGeneralValidation2SeccorDoorAccessScheduleWhitelist()).createAutoBean(beanFactory);
  }

  @Override public IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist getGeneralValidation2SeccorDoorAccessScheduleWhitelist(){ return object; };
  /**
   * Keeps the given reference as is, without the copy the constructors make.
   */
  @Override public void setGeneralValidation2SeccorDoorAccessScheduleWhitelist(IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist object){ this.object = object; };
}
