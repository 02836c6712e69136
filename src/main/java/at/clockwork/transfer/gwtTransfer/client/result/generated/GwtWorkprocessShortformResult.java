/*
 * Wraps one short-form workprocess with the error flag and messages from GwtResult, and encodes
 * the result as JSON using an IBeanery factory. Each constructor that has a source stores a new
 * GwtWorkprocessShortform built from it through setWorkprocessShortform. Serialization follows a
 * fixed order: the outer bean is created, the stored value calls its own createAutoBean with the
 * same factory, and for jsonString AutoBeanCodex then encodes. Both serialization methods cast the
 * field, so it must be null or a GwtWorkprocessShortform.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocessShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkprocessShortformResult extends GwtResult
  implements IGwtWorkprocessShortformResult {

  /**
   * The only payload state; it starts null, and the getter returns exactly what the setter last
   * stored.
   */
  private IGwtWorkprocessShortform object = null;

  public GwtWorkprocessShortformResult() {}

  /**
   * On a null source the status stays untouched. A missing short form in the source leaves this
   * field null but still copies the flag and messages.
   */
  public GwtWorkprocessShortformResult(IGwtWorkprocessShortformResult object) {
    if (object == null) {
      return;
    }

    if (object.getWorkprocessShortform() != null) {
      setWorkprocessShortform(new GwtWorkprocessShortform(object.getWorkprocessShortform()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * With a value, it sets error false and short and long messages ""; with null, it changes
   * nothing.
   */
  public GwtWorkprocessShortformResult(IGwtWorkprocessShortform object) {
    if (object == null) {
      return;
    }

    setWorkprocessShortform(new GwtWorkprocessShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Status and messages come from the arguments even if object is null, so an error result can be
   * built without a payload.
   */
  public GwtWorkprocessShortformResult(IGwtWorkprocessShortform object, boolean error, String shortMessage, String longMessage) {
    if (object != null) {
      setWorkprocessShortform(new GwtWorkprocessShortform(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {

    AutoBean<IGwtWorkprocessShortformResult> bean = beanFactory.create(IGwtWorkprocessShortformResult.class, this);

    // The stored value's createAutoBean is skipped when the field is null, and runs before
    // encoding otherwise.
    if (((GwtWorkprocessShortform) getWorkprocessShortform()) != null) {
      ((GwtWorkprocessShortform) getWorkprocessShortform()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean)
      .getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {

    // create's return value is ignored here, unlike in jsonString, which encodes the bean it gets
    // back.
    beanFactory.create(IGwtWorkprocessShortformResult.class, this);

    if (((GwtWorkprocessShortform) getWorkprocessShortform()) != null) {

      ((GwtWorkprocessShortform) getWorkprocessShortform()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtWorkprocessShortform getWorkprocessShortform() {
    return (object);
  }

  @Override
  public void setWorkprocessShortform(IGwtWorkprocessShortform object) {
    this.object = object;
  }

}
