/*
 * Wraps a collection of additional person authorisation types in a GwtResult with an error flag
 * and messages, and serializes it to JSON via AutoBeans. Each constructor builds a fresh generic
 * GwtSeccorAdditionalPersonAuthorisationTypes from the source's getObjects(). Only the contained
 * objects are carried over, not the source collection object. The serialization methods pass the
 * result and then its collection to the same IBeanery before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSeccorAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSeccorAdditionalPersonAuthorisationTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSeccorAdditionalPersonAuthorisationTypesResult extends GwtResult implements IGwtSeccorAdditionalPersonAuthorisationTypesResult
{
  /**
   * Collection payload. It stays null until set, and the serialization methods then skip the
   * nested bean.
   */
  private IGwtSeccorAdditionalPersonAuthorisationTypes object = null;

  public GwtSeccorAdditionalPersonAuthorisationTypesResult()
  {
  }

  /**
   * Copies another result. The source's collection is read through getObjects() and placed in a
   * new instance, but only when the source holds one. The flag and messages are copied as they
   * are, and a null source returns with nothing set.
   */
  public GwtSeccorAdditionalPersonAuthorisationTypesResult(IGwtSeccorAdditionalPersonAuthorisationTypesResult object)
  {
    if (object == null)
      return;

    if (object.getSeccorAdditionalPersonAuthorisationTypes() != null)
      setSeccorAdditionalPersonAuthorisationTypes(new GwtSeccorAdditionalPersonAuthorisationTypes<>(object.getSeccorAdditionalPersonAuthorisationTypes().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Marks the wrapped collection as a success, with empty strings for both messages. A null
   * collection returns before any field is assigned.
   */
  public GwtSeccorAdditionalPersonAuthorisationTypesResult(IGwtSeccorAdditionalPersonAuthorisationTypes object)
  {
    if (object == null)
      return;

    setSeccorAdditionalPersonAuthorisationTypes(new GwtSeccorAdditionalPersonAuthorisationTypes<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Even with a null collection, the error flag and messages are still applied. For example,
   * (null, true, "s", "l") gives an error result with no payload.
   */
  public GwtSeccorAdditionalPersonAuthorisationTypesResult(IGwtSeccorAdditionalPersonAuthorisationTypes object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setSeccorAdditionalPersonAuthorisationTypes(new GwtSeccorAdditionalPersonAuthorisationTypes<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtSeccorAdditionalPersonAuthorisationTypesResult> bean = beanFactory.create(IGwtSeccorAdditionalPersonAuthorisationTypesResult.class, this);

    // The cast requires the concrete generic collection class. Constructor-built results always
    // hold that class, but a different implementation passed to the setter throws
    // ClassCastException.
    if (((GwtSeccorAdditionalPersonAuthorisationTypes)getSeccorAdditionalPersonAuthorisationTypes()) != null)
      ((GwtSeccorAdditionalPersonAuthorisationTypes)getSeccorAdditionalPersonAuthorisationTypes()).createAutoBean(beanFactory);

    // Encodes the result bean created above, after the collection has been handed to the factory.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Does the same factory work as jsonString without producing a string; the bean returned here
    // is discarded.
    beanFactory.create(IGwtSeccorAdditionalPersonAuthorisationTypesResult.class, this);

    if (((GwtSeccorAdditionalPersonAuthorisationTypes)getSeccorAdditionalPersonAuthorisationTypes()) != null)
      ((GwtSeccorAdditionalPersonAuthorisationTypes)getSeccorAdditionalPersonAuthorisationTypes()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtSeccorAdditionalPersonAuthorisationTypes getSeccorAdditionalPersonAuthorisationTypes()
  {
    return object;
  }

  @Override
  public void setSeccorAdditionalPersonAuthorisationTypes(IGwtSeccorAdditionalPersonAuthorisationTypes object)
  {
    this.object = object;
  }
}
