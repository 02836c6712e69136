/*
 * Carries a workprocess-categories collection together with the error flag and short and long
 * messages inherited from GwtResult, and turns the whole result into a JSON string. Every
 * constructor stores the payload through setWorkprocessCategories, wrapping the source's
 * getObjects() in a new GwtWorkprocessCategories. jsonString and createAutoBean read that single
 * field back and pass the bean factory down to the nested collection. Both methods cast the field
 * to GwtWorkprocessCategories, so it must hold that concrete class rather than any other
 * IGwtWorkprocessCategories.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocessCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkprocessCategoriesResult extends GwtResult
  implements IGwtWorkprocessCategoriesResult {

  /**
   * Null until a constructor or the setter fills it; while it is null, both serialization methods
   * skip the nested step.
   */
  private IGwtWorkprocessCategories object = null;

  public GwtWorkprocessCategoriesResult() {}

  /**
   * A null source returns before any setter runs, so the error flag and messages keep whatever
   * GwtResult starts with.
   */
  public GwtWorkprocessCategoriesResult(IGwtWorkprocessCategoriesResult object) {
    if (object == null) {
      return;
    }

    if (object.getWorkprocessCategories() != null) {
      setWorkprocessCategories(new GwtWorkprocessCategories<>(object.getWorkprocessCategories().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Unlike the four-argument form, a null argument here also skips the error and message setters.
   */
  public GwtWorkprocessCategoriesResult(IGwtWorkprocessCategories object) {
    if (object == null) {
      return;
    }

    setWorkprocessCategories(new GwtWorkprocessCategories<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The error and message setters run even when object is null, giving a result that has a status
   * but no payload.
   */
  public GwtWorkprocessCategoriesResult(IGwtWorkprocessCategories object, boolean error, String shortMessage, String longMessage) {
    if (object != null) {
      setWorkprocessCategories(new GwtWorkprocessCategories<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {

    AutoBean<IGwtWorkprocessCategoriesResult> bean = beanFactory.create(IGwtWorkprocessCategoriesResult.class, this);

    // The outer bean is created first, then the nested collection gets its own createAutoBean from
    // the same factory before AutoBeanCodex encodes. The cast throws ClassCastException if the
    // setter was given another IGwtWorkprocessCategories implementation.
    if (((GwtWorkprocessCategories) getWorkprocessCategories()) != null) {
      ((GwtWorkprocessCategories) getWorkprocessCategories()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean)
      .getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {

    beanFactory.create(IGwtWorkprocessCategoriesResult.class, this);

    if (((GwtWorkprocessCategories) getWorkprocessCategories()) != null) {

      ((GwtWorkprocessCategories) getWorkprocessCategories()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtWorkprocessCategories getWorkprocessCategories() {
    return (object);
  }

  @Override
  public void setWorkprocessCategories(IGwtWorkprocessCategories object) {
    this.object = object;
  }

}
