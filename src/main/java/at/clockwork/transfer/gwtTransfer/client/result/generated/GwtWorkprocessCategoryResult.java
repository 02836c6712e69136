/*
 * Wraps one workprocess category, together with the error flag and short and long messages from
 * GwtResult, and can encode the result to JSON. Constructors copy the category through
 * GwtWorkprocessCategory's own constructor before storing it with setWorkprocessCategory.
 * jsonString and createAutoBean each create a bean for the result and then call createAutoBean on
 * the stored category. They cast the field to GwtWorkprocessCategory, so any value given to the
 * setter must be that class.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocessCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkprocessCategoryResult extends GwtResult
  implements IGwtWorkprocessCategoryResult {

  /**
   * Null until set; a null value makes the serialization methods skip the category step.
   */
  private IGwtWorkprocessCategory object = null;

  public GwtWorkprocessCategoryResult() {}

  /**
   * Leaves everything untouched on a null source. Otherwise it copies the category only if one is
   * present, then copies the status and both messages as they are.
   */
  public GwtWorkprocessCategoryResult(IGwtWorkprocessCategoryResult object) {
    if (object == null) {
      return;
    }

    if (object.getWorkprocessCategory() != null) {
      setWorkprocessCategory(new GwtWorkprocessCategory(object.getWorkprocessCategory()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A null category returns early, so none of the status setters run. A non-null one produces a
   * success result with empty messages.
   */
  public GwtWorkprocessCategoryResult(IGwtWorkprocessCategory object) {
    if (object == null) {
      return;
    }

    setWorkprocessCategory(new GwtWorkprocessCategory(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The status fields are taken from the arguments whether or not the category is null.
   */
  public GwtWorkprocessCategoryResult(IGwtWorkprocessCategory object, boolean error, String shortMessage, String longMessage) {
    if (object != null) {
      setWorkprocessCategory(new GwtWorkprocessCategory(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {

    AutoBean<IGwtWorkprocessCategoryResult> bean = beanFactory.create(IGwtWorkprocessCategoryResult.class, this);

    // The category receives its own createAutoBean call before AutoBeanCodex encodes the outer
    // bean. A setter value of another IGwtWorkprocessCategory type fails here with
    // ClassCastException.
    if (((GwtWorkprocessCategory) getWorkprocessCategory()) != null) {
      ((GwtWorkprocessCategory) getWorkprocessCategory()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean)
      .getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {

    beanFactory.create(IGwtWorkprocessCategoryResult.class, this);

    if (((GwtWorkprocessCategory) getWorkprocessCategory()) != null) {

      ((GwtWorkprocessCategory) getWorkprocessCategory()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtWorkprocessCategory getWorkprocessCategory() {
    return (object);
  }

  @Override
  public void setWorkprocessCategory(IGwtWorkprocessCategory object) {
    this.object = object;
  }

}
