/*
 * Carries a workprocesses collection with the error flag and short and long messages from
 * GwtResult, and converts the result into JSON. Constructors wrap the source's getObjects() in a
 * new GwtWorkprocesses and store it with setWorkprocesses. jsonString and createAutoBean each
 * create a bean for this result and then hand the same factory to the collection's createAutoBean.
 * Because both methods cast the field, it must be a GwtWorkprocesses or null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocesses;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocesses;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkprocessesResult extends GwtResult
  implements IGwtWorkprocessesResult {

  /**
   * Null until assigned; when it is null, both serialization methods skip the collection step.
   */
  private IGwtWorkprocesses object = null;

  public GwtWorkprocessesResult() {}

  /**
   * Returns without setting anything on a null source. Otherwise the collection is rewrapped only
   * when present, and the status and messages are copied unchanged.
   */
  public GwtWorkprocessesResult(IGwtWorkprocessesResult object) {
    if (object == null) {
      return;
    }

    if (object.getWorkprocesses() != null) {
      setWorkprocesses(new GwtWorkprocesses<>(object.getWorkprocesses().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A non-null collection yields error false and empty messages, while null returns before those
   * setters run.
   */
  public GwtWorkprocessesResult(IGwtWorkprocesses object) {
    if (object == null) {
      return;
    }

    setWorkprocesses(new GwtWorkprocesses<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The status always comes from the arguments; only the collection depends on object being
   * non-null.
   */
  public GwtWorkprocessesResult(IGwtWorkprocesses object, boolean error, String shortMessage, String longMessage) {
    if (object != null) {
      setWorkprocesses(new GwtWorkprocesses<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {

    AutoBean<IGwtWorkprocessesResult> bean = beanFactory.create(IGwtWorkprocessesResult.class, this);

    // The collection's createAutoBean runs between creating the outer bean and encoding it. Any
    // other IGwtWorkprocesses given to the setter fails with ClassCastException.
    if (((GwtWorkprocesses) getWorkprocesses()) != null) {
      ((GwtWorkprocesses) getWorkprocesses()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean)
      .getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {

    beanFactory.create(IGwtWorkprocessesResult.class, this);

    if (((GwtWorkprocesses) getWorkprocesses()) != null) {

      ((GwtWorkprocesses) getWorkprocesses()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtWorkprocesses getWorkprocesses() {
    return (object);
  }

  @Override
  public void setWorkprocesses(IGwtWorkprocesses object) {
    this.object = object;
  }

}
