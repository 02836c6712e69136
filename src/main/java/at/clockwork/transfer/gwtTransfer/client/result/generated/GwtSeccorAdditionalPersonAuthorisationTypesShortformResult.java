/*
 * Holds a shortform collection of additional person authorisation types in a GwtResult with an
 * error flag and short and long messages, and serializes the result as JSON using AutoBeans. Each
 * constructor copies the source's getObjects() into a new generic
 * GwtSeccorAdditionalPersonAuthorisationTypesShortform. The error state is copied from another
 * result, set to success, or passed in explicitly. jsonString and createAutoBean both give this
 * result and then its collection to one IBeanery; only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorAdditionalPersonAuthorisationTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorAdditionalPersonAuthorisationTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorAdditionalPersonAuthorisationTypesShortformResult extends GwtResult implements IGwtSeccorAdditionalPersonAuthorisationTypesShortformResult
{
  /**
   * Shortform collection payload. Null here means the result has no collection, and bean creation
   * for it is skipped.
   */
  private IGwtSeccorAdditionalPersonAuthorisationTypesShortform object = null;

  public GwtSeccorAdditionalPersonAuthorisationTypesShortformResult()
  {
  }

  /**
   * Copy constructor. The nested collection is rebuilt from the source's objects only when the
   * source has a collection, while the flag and messages are copied whether or not it does. A null
   * source leaves all fields at their defaults.
   */
  public GwtSeccorAdditionalPersonAuthorisationTypesShortformResult(IGwtSeccorAdditionalPersonAuthorisationTypesShortformResult object)
  {
    if (object == null)
      return;

    if (object.getSeccorAdditionalPersonAuthorisationTypesShortform() != null)
      setSeccorAdditionalPersonAuthorisationTypesShortform(new GwtSeccorAdditionalPersonAuthorisationTypesShortform<>(object.getSeccorAdditionalPersonAuthorisationTypesShortform().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Success wrapper. Error is set to false and both messages to "". A null collection returns
   * early instead, so no field is assigned.
   */
  public GwtSeccorAdditionalPersonAuthorisationTypesShortformResult(IGwtSeccorAdditionalPersonAuthorisationTypesShortform object)
  {
    if (object == null)
      return;

    setSeccorAdditionalPersonAuthorisationTypesShortform(new GwtSeccorAdditionalPersonAuthorisationTypesShortform<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * A null collection does not prevent the flag and messages from being set. For example, (list,
   * false, "", "") stores a new collection built from list.getObjects() and marks success.
   */
  public GwtSeccorAdditionalPersonAuthorisationTypesShortformResult(IGwtSeccorAdditionalPersonAuthorisationTypesShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setSeccorAdditionalPersonAuthorisationTypesShortform(new GwtSeccorAdditionalPersonAuthorisationTypesShortform<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtSeccorAdditionalPersonAuthorisationTypesShortformResult> bean = beanFactory.create(IGwtSeccorAdditionalPersonAuthorisationTypesShortformResult.class, this);

    // The stored collection is cast to the concrete generic class so its createAutoBean can be
    // called. Another implementation supplied through the setter would throw ClassCastException.
    if (((GwtSeccorAdditionalPersonAuthorisationTypesShortform)getSeccorAdditionalPersonAuthorisationTypesShortform()) != null)
      ((GwtSeccorAdditionalPersonAuthorisationTypesShortform)getSeccorAdditionalPersonAuthorisationTypesShortform()).createAutoBean(beanFactory);

    // Encodes the result bean, which includes the error fields even when the collection is null.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Bean setup for this result and its collection, without encoding; the returned bean is not
    // kept.
    beanFactory.create(IGwtSeccorAdditionalPersonAuthorisationTypesShortformResult.class, this);

    if (((GwtSeccorAdditionalPersonAuthorisationTypesShortform)getSeccorAdditionalPersonAuthorisationTypesShortform()) != null)
      ((GwtSeccorAdditionalPersonAuthorisationTypesShortform)getSeccorAdditionalPersonAuthorisationTypesShortform()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtSeccorAdditionalPersonAuthorisationTypesShortform getSeccorAdditionalPersonAuthorisationTypesShortform()
  {
    return object;
  }

  @Override
  public void setSeccorAdditionalPersonAuthorisationTypesShortform(IGwtSeccorAdditionalPersonAuthorisationTypesShortform object)
  {
    // Keeps the reference passed in, whereas the constructors always build a new instance.
    this.object = object;
  }
}
