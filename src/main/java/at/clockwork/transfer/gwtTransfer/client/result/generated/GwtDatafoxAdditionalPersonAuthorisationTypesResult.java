/*
 * Carries one list of additional person authorisation types together with an error flag and short
 * and long messages, and can turn itself into JSON through GWT AutoBeans. Constructors set the
 * payload and status in one of three ways: from another result, from a bare payload marked as
 * success, or from a payload with an explicit status. Whenever a payload is given, they store a
 * new GwtDatafoxAdditionalPersonAuthorisationTypes wrapper rather than the object passed in.
 * jsonString and createAutoBean register this result with the same IBeanery first and then its
 * payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDatafoxAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDatafoxAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDatafoxAdditionalPersonAuthorisationTypesResult extends GwtResult implements IGwtDatafoxAdditionalPersonAuthorisationTypesResult
{
  /**
   * Stays null until a constructor or the setter supplies a payload; jsonString and createAutoBean
   * skip the payload step while it is null.
   */
  private IGwtDatafoxAdditionalPersonAuthorisationTypes object = null;

  public GwtDatafoxAdditionalPersonAuthorisationTypesResult()
  {
    super();
  }

  public GwtDatafoxAdditionalPersonAuthorisationTypesResult(IGwtDatafoxAdditionalPersonAuthorisationTypesResult object)
  {
    // A null source leaves both the payload and the status fields as GwtResult initialised them.
    if (object == null) return;

    if (object.getDatafoxAdditionalPersonAuthorisationTypes() != null)
    {
      // A new wrapper is built around the source payload's getObjects() result, so this result
      // never holds the source's wrapper instance itself.
      this.setDatafoxAdditionalPersonAuthorisationTypes(new GwtDatafoxAdditionalPersonAuthorisationTypes<>(object.getDatafoxAdditionalPersonAuthorisationTypes().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtDatafoxAdditionalPersonAuthorisationTypesResult(IGwtDatafoxAdditionalPersonAuthorisationTypes object)
  {
    if (object == null) return;

    this.setDatafoxAdditionalPersonAuthorisationTypes(new GwtDatafoxAdditionalPersonAuthorisationTypes<>(object.getObjects()));
    // A bare payload counts as success: error is false and both messages are the empty string
    // rather than null.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtDatafoxAdditionalPersonAuthorisationTypesResult(IGwtDatafoxAdditionalPersonAuthorisationTypes object, boolean error, String shortMessage, String longMessage)
  {
    // A null payload skips only this line, so the error flag and messages are still set, which
    // allows an error result with no data.
    if (object != null) this.setDatafoxAdditionalPersonAuthorisationTypes(new GwtDatafoxAdditionalPersonAuthorisationTypes<>(object.getObjects()));

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDatafoxAdditionalPersonAuthorisationTypesResult> bean = beanFactory.create(IGwtDatafoxAdditionalPersonAuthorisationTypesResult.class, this);
    // The cast needs the stored payload to be the concrete generated class. Every constructor
    // stores one, but the setter accepts any implementation of the interface.
    if (((GwtDatafoxAdditionalPersonAuthorisationTypes<?>)(this.getDatafoxAdditionalPersonAuthorisationTypes())) != null) ((GwtDatafoxAdditionalPersonAuthorisationTypes<?>)(this.getDatafoxAdditionalPersonAuthorisationTypes())).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDatafoxAdditionalPersonAuthorisationTypesResult.class, this);
    if (((GwtDatafoxAdditionalPersonAuthorisationTypes<?>)(this.getDatafoxAdditionalPersonAuthorisationTypes())) != null) ((GwtDatafoxAdditionalPersonAuthorisationTypes<?>)(this.getDatafoxAdditionalPersonAuthorisationTypes())).createAutoBean(beanFactory);
  }

  @Override
  public IGwtDatafoxAdditionalPersonAuthorisationTypes getDatafoxAdditionalPersonAuthorisationTypes()
  {
    return this.object;
  }

  @Override
  public void setDatafoxAdditionalPersonAuthorisationTypes(IGwtDatafoxAdditionalPersonAuthorisationTypes object)
  {
    this.object = object;
  }

}
