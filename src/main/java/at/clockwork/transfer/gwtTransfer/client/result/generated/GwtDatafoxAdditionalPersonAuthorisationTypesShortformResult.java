/*
 * Wraps a shortform list of additional person authorisation types with an error flag and two
 * messages for transfer as JSON through GWT AutoBeans. Callers build it by copying another result,
 * by wrapping a bare payload as a success, or by giving a payload with an explicit status. When a
 * payload is present, each of these paths builds a new
 * GwtDatafoxAdditionalPersonAuthorisationTypesShortform from that payload's getObjects().
 * Serialising registers the result bean first and then the payload's beans with one IBeanery
 * before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxAdditionalPersonAuthorisationTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxAdditionalPersonAuthorisationTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxAdditionalPersonAuthorisationTypesShortformResult extends GwtResult implements IGwtDatafoxAdditionalPersonAuthorisationTypesShortformResult
{
  /**
   * Null means no shortform payload; both serialising methods test for that before touching it.
   */
  private IGwtDatafoxAdditionalPersonAuthorisationTypesShortform object = null;

  public GwtDatafoxAdditionalPersonAuthorisationTypesShortformResult()
  {
    super();
  }

  public GwtDatafoxAdditionalPersonAuthorisationTypesShortformResult(IGwtDatafoxAdditionalPersonAuthorisationTypesShortformResult object)
  {
    // Returning here leaves the payload null and the status untouched, rather than failing on a
    // missing source.
    if (object == null) return;

    // The payload is copied only when present, but the status is copied either way. For example, a
    // source with error true, shortMessage "x" and no payload yields an error result with
    // shortMessage "x" and a null payload.
    if (object.getDatafoxAdditionalPersonAuthorisationTypesShortform() != null)
    {
      this.setDatafoxAdditionalPersonAuthorisationTypesShortform(new GwtDatafoxAdditionalPersonAuthorisationTypesShortform<>(object.getDatafoxAdditionalPersonAuthorisationTypesShortform().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtDatafoxAdditionalPersonAuthorisationTypesShortformResult(IGwtDatafoxAdditionalPersonAuthorisationTypesShortform object)
  {
    if (object == null) return;

    this.setDatafoxAdditionalPersonAuthorisationTypesShortform(new GwtDatafoxAdditionalPersonAuthorisationTypesShortform<>(object.getObjects()));
    // A bare payload is treated as success, so error is false and both messages are empty strings.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtDatafoxAdditionalPersonAuthorisationTypesShortformResult(IGwtDatafoxAdditionalPersonAuthorisationTypesShortform object, boolean error, String shortMessage, String longMessage)
  {
    // Unlike the one-argument constructor, a null payload here still records the given error flag
    // and messages.
    if (object != null) this.setDatafoxAdditionalPersonAuthorisationTypesShortform(new GwtDatafoxAdditionalPersonAuthorisationTypesShortform<>(object.getObjects()));

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The factory wraps this result first. The payload's own createAutoBean then runs through the
    // same factory, and only afterwards does AutoBeanCodex.encode produce the JSON payload string.
    AutoBean<IGwtDatafoxAdditionalPersonAuthorisationTypesShortformResult> bean = beanFactory.create(IGwtDatafoxAdditionalPersonAuthorisationTypesShortformResult.class, this);
    if (((GwtDatafoxAdditionalPersonAuthorisationTypesShortform<?>)(this.getDatafoxAdditionalPersonAuthorisationTypesShortform())) != null) ((GwtDatafoxAdditionalPersonAuthorisationTypesShortform<?>)(this.getDatafoxAdditionalPersonAuthorisationTypesShortform())).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is discarded; only the factory calls for this result and its payload take
    // effect.
    beanFactory.create(IGwtDatafoxAdditionalPersonAuthorisationTypesShortformResult.class, this);
    if (((GwtDatafoxAdditionalPersonAuthorisationTypesShortform<?>)(this.getDatafoxAdditionalPersonAuthorisationTypesShortform())) != null) ((GwtDatafoxAdditionalPersonAuthorisationTypesShortform<?>)(this.getDatafoxAdditionalPersonAuthorisationTypesShortform())).createAutoBean(beanFactory);
  }

  @Override
  public IGwtDatafoxAdditionalPersonAuthorisationTypesShortform getDatafoxAdditionalPersonAuthorisationTypesShortform()
  {
    return this.object;
  }

  @Override
  public void setDatafoxAdditionalPersonAuthorisationTypesShortform(IGwtDatafoxAdditionalPersonAuthorisationTypesShortform object)
  {
    // Stores the reference as given. A payload that is not
    // GwtDatafoxAdditionalPersonAuthorisationTypesShortform will fail the casts in jsonString and
    // createAutoBean.
    this.object = object;
  }

}
