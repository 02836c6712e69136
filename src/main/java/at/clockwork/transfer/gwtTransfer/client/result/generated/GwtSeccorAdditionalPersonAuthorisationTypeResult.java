/*
 * Holds one additional person authorisation type value inside a GwtResult, together with the
 * inherited error flag and short and long messages, and turns the whole result into JSON. The
 * constructors fill the result in one of three ways: by copying another result, by wrapping a bare
 * value as a success, or by setting every field explicitly. Before the result is encoded,
 * jsonString and createAutoBean pass first the result and then its nested value to the same
 * IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorAdditionalPersonAuthorisationType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorAdditionalPersonAuthorisationTypeResult extends GwtResult implements IGwtSeccorAdditionalPersonAuthorisationTypeResult
{
  /**
   * Payload of the result. It stays null until a constructor or the setter supplies a value, and
   * the serialization methods then skip the nested bean.
   */
  private IGwtSeccorAdditionalPersonAuthorisationType object = null;

  public GwtSeccorAdditionalPersonAuthorisationTypeResult()
  {
  }

  /**
   * Copies another result. The nested value is rebuilt as a new
   * GwtSeccorAdditionalPersonAuthorisationType only when the source has one, and the flag and both
   * messages are taken over unchanged. A null source returns at once and leaves every field at its
   * default.
   */
  public GwtSeccorAdditionalPersonAuthorisationTypeResult(IGwtSeccorAdditionalPersonAuthorisationTypeResult object)
  {
    if (object == null)
      return;

    if (object.getSeccorAdditionalPersonAuthorisationType() != null)
      setSeccorAdditionalPersonAuthorisationType(new GwtSeccorAdditionalPersonAuthorisationType(object.getSeccorAdditionalPersonAuthorisationType()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Treats the value as a success, with error false and empty messages rather than null ones. A
   * null value returns early, so the flag and messages keep whatever defaults GwtResult gives
   * them.
   */
  public GwtSeccorAdditionalPersonAuthorisationTypeResult(IGwtSeccorAdditionalPersonAuthorisationType object)
  {
    if (object == null)
      return;

    setSeccorAdditionalPersonAuthorisationType(new GwtSeccorAdditionalPersonAuthorisationType(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * A null value skips only the payload; the flag and messages are still set. For example, (null,
   * true, "a", "b") gives no payload, error true, and messages "a" and "b".
   */
  public GwtSeccorAdditionalPersonAuthorisationTypeResult(IGwtSeccorAdditionalPersonAuthorisationType object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setSeccorAdditionalPersonAuthorisationType(new GwtSeccorAdditionalPersonAuthorisationType(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtSeccorAdditionalPersonAuthorisationTypeResult> bean = beanFactory.create(IGwtSeccorAdditionalPersonAuthorisationTypeResult.class, this);

    // The cast assumes the stored value is the concrete Gwt class, which the constructors always
    // create. Any other implementation passed to the setter would throw ClassCastException here.
    if (((GwtSeccorAdditionalPersonAuthorisationType)getSeccorAdditionalPersonAuthorisationType()) != null)
      ((GwtSeccorAdditionalPersonAuthorisationType)getSeccorAdditionalPersonAuthorisationType()).createAutoBean(beanFactory);

    // Encoding runs only after the nested value has been passed to the factory.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned bean is not kept. The nested value then goes to the same factory, as in
    // jsonString, but nothing is encoded.
    beanFactory.create(IGwtSeccorAdditionalPersonAuthorisationTypeResult.class, this);

    if (((GwtSeccorAdditionalPersonAuthorisationType)getSeccorAdditionalPersonAuthorisationType()) != null)
      ((GwtSeccorAdditionalPersonAuthorisationType)getSeccorAdditionalPersonAuthorisationType()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtSeccorAdditionalPersonAuthorisationType getSeccorAdditionalPersonAuthorisationType()
  {
    return object;
  }

  @Override
  public void setSeccorAdditionalPersonAuthorisationType(IGwtSeccorAdditionalPersonAuthorisationType object)
  {
    this.object = object;
  }
}
