/*
 * Packages a single short-form workprocess category with the error flag and messages inherited
 * from GwtResult, and serializes it to JSON through an IBeanery factory. Every constructor that
 * receives a category stores a fresh GwtWorkprocessCategoryShortform built from it, using
 * setWorkprocessCategoryShortform. jsonString first creates the outer bean, then lets the stored
 * category call createAutoBean with the same factory, and finally encodes through AutoBeanCodex.
 * createAutoBean repeats the first two steps without encoding. Both methods cast the field, so it
 * must be null or a GwtWorkprocessCategoryShortform.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocessCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessCategoryShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkprocessCategoryShortformResult extends GwtResult
  implements IGwtWorkprocessCategoryShortformResult {

  /**
   * Starts null; read by the getter and by both serialization methods, and written only through
   * the setter.
   */
  private IGwtWorkprocessCategoryShortform object = null;

  public GwtWorkprocessCategoryShortformResult() {}

  /**
   * The early return on null keeps the inherited status untouched. A source whose category is null
   * still passes on its error flag and messages.
   */
  public GwtWorkprocessCategoryShortformResult(IGwtWorkprocessCategoryShortformResult object) {
    if (object == null) {
      return;
    }

    if (object.getWorkprocessCategoryShortform() != null) {
      setWorkprocessCategoryShortform(new GwtWorkprocessCategoryShortform(object.getWorkprocessCategoryShortform()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Sets error false and both messages "" only when a category is given; with null, the object
   * stays as the no-argument constructor leaves it.
   */
  public GwtWorkprocessCategoryShortformResult(IGwtWorkprocessCategoryShortform object) {
    if (object == null) {
      return;
    }

    setWorkprocessCategoryShortform(new GwtWorkprocessCategoryShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * For example, (null, false, "a", "b") stores no category but sets error false and the messages
   * "a" and "b".
   */
  public GwtWorkprocessCategoryShortformResult(IGwtWorkprocessCategoryShortform object, boolean error, String shortMessage,
    String longMessage) {
    if (object != null) {
      setWorkprocessCategoryShortform(new GwtWorkprocessCategoryShortform(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {

    AutoBean<IGwtWorkprocessCategoryShortformResult> bean = beanFactory.create(IGwtWorkprocessCategoryShortformResult.class, this);

    // The nested createAutoBean call comes after the outer bean is created and before encoding,
    // and is skipped when there is no category.
    if (((GwtWorkprocessCategoryShortform) getWorkprocessCategoryShortform()) != null) {
      ((GwtWorkprocessCategoryShortform) getWorkprocessCategoryShortform()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean)
      .getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {

    // The bean from create is discarded; any use of the factory result happens inside it or in the
    // nested call.
    beanFactory.create(IGwtWorkprocessCategoryShortformResult.class, this);

    if (((GwtWorkprocessCategoryShortform) getWorkprocessCategoryShortform()) != null) {

      ((GwtWorkprocessCategoryShortform) getWorkprocessCategoryShortform()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtWorkprocessCategoryShortform getWorkprocessCategoryShortform() {
    return (object);
  }

  @Override
  public void setWorkprocessCategoryShortform(IGwtWorkprocessCategoryShortform object) {
    this.object = object;
  }

}
