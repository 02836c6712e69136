/*
 * Holds a short-form workprocess-categories collection plus the error flag and messages from
 * GwtResult, and encodes the result as JSON through an AutoBean factory. Each constructor builds a
 * new GwtWorkprocessCategoriesShortform around the source's getObjects() and stores it through
 * setWorkprocessCategoriesShortform. jsonString creates the outer bean, lets the nested collection
 * run createAutoBean with the same factory, and then encodes. createAutoBean follows the same
 * steps but returns nothing. Because of their casts, both methods need the field to be a
 * GwtWorkprocessCategoriesShortform or null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocessCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessCategoriesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkprocessCategoriesShortformResult extends GwtResult
  implements IGwtWorkprocessCategoriesShortformResult {

  /**
   * Shared state for the getter, the setter and both serialization methods; it starts null.
   */
  private IGwtWorkprocessCategoriesShortform object = null;

  public GwtWorkprocessCategoriesShortformResult() {}

  /**
   * Copies status and messages from another result; the nested collection is only rewrapped when
   * it is present, so a null payload stays null.
   */
  public GwtWorkprocessCategoriesShortformResult(IGwtWorkprocessCategoriesShortformResult object) {
    if (object == null) {
      return;
    }

    if (object.getWorkprocessCategoriesShortform() != null) {
      setWorkprocessCategoriesShortform(new GwtWorkprocessCategoriesShortform<>(object.getWorkprocessCategoriesShortform()
        .getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A non-null collection counts as success: error false and both messages "". A null collection
   * returns at once and sets nothing.
   */
  public GwtWorkprocessCategoriesShortformResult(IGwtWorkprocessCategoriesShortform object) {
    if (object == null) {
      return;
    }

    setWorkprocessCategoriesShortform(new GwtWorkprocessCategoriesShortform<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * For example, (null, true, "x", "y") gives an error result with messages "x" and "y" and no
   * collection.
   */
  public GwtWorkprocessCategoriesShortformResult(IGwtWorkprocessCategoriesShortform object, boolean error, String shortMessage,
    String longMessage) {
    if (object != null) {
      setWorkprocessCategoriesShortform(new GwtWorkprocessCategoriesShortform<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {

    AutoBean<IGwtWorkprocessCategoriesShortformResult> bean = beanFactory.create(IGwtWorkprocessCategoriesShortformResult.class,
      this);

    // The nested collection's createAutoBean runs after the outer bean exists and before encode.
    // It is skipped when the field is null.
    if (((GwtWorkprocessCategoriesShortform) getWorkprocessCategoriesShortform()) != null) {
      ((GwtWorkprocessCategoriesShortform) getWorkprocessCategoriesShortform()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean)
      .getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {

    // The bean returned by create is not kept here; only the nested call that follows uses the
    // factory again.
    beanFactory.create(IGwtWorkprocessCategoriesShortformResult.class, this);

    if (((GwtWorkprocessCategoriesShortform) getWorkprocessCategoriesShortform()) != null) {

      ((GwtWorkprocessCategoriesShortform) getWorkprocessCategoriesShortform()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtWorkprocessCategoriesShortform getWorkprocessCategoriesShortform() {
    return (object);
  }

  @Override
  public void setWorkprocessCategoriesShortform(IGwtWorkprocessCategoriesShortform object) {
    this.object = object;
  }

}
