/*
 * Holds a short-form workprocesses collection plus the error flag and messages inherited from
 * GwtResult, and serializes the result to a JSON string. Every constructor with a source builds a
 * new GwtWorkprocessesShortform from that source's getObjects() and stores it through
 * setWorkprocessesShortform. jsonString creates the outer bean, lets the collection call
 * createAutoBean with the same factory, and then encodes with AutoBeanCodex. createAutoBean does
 * the first two steps only. Both methods cast the field, so the setter must receive a
 * GwtWorkprocessesShortform or null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWorkprocessesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkprocessesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWorkprocessesShortformResult extends GwtResult
  implements IGwtWorkprocessesShortformResult {

  /**
   * Starts null; read by the getter and by both serialization methods.
   */
  private IGwtWorkprocessesShortform object = null;

  public GwtWorkprocessesShortformResult() {}

  /**
   * A null source leaves the inherited status as it is. If the source's collection is null, this
   * field stays null, but the flag and messages are still copied.
   */
  public GwtWorkprocessesShortformResult(IGwtWorkprocessesShortformResult object) {
    if (object == null) {
      return;
    }

    if (object.getWorkprocessesShortform() != null) {
      setWorkprocessesShortform(new GwtWorkprocessesShortform<>(object.getWorkprocessesShortform().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Marks success with error false and both messages "" only when a collection is passed; null
   * leaves the object unchanged.
   */
  public GwtWorkprocessesShortformResult(IGwtWorkprocessesShortform object) {
    if (object == null) {
      return;
    }

    setWorkprocessesShortform(new GwtWorkprocessesShortform<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * For example, (null, true, "failed", "") gives an error result with no collection and an empty
   * long message.
   */
  public GwtWorkprocessesShortformResult(IGwtWorkprocessesShortform object, boolean error, String shortMessage,
    String longMessage) {
    if (object != null) {
      setWorkprocessesShortform(new GwtWorkprocessesShortform<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {

    AutoBean<IGwtWorkprocessesShortformResult> bean = beanFactory.create(IGwtWorkprocessesShortformResult.class, this);

    // The nested createAutoBean is called before encode and only when the field holds a
    // collection.
    if (((GwtWorkprocessesShortform) getWorkprocessesShortform()) != null) {
      ((GwtWorkprocessesShortform) getWorkprocessesShortform()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean)
      .getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {

    // The bean from create is not stored; the method only triggers the creation and the nested
    // call.
    beanFactory.create(IGwtWorkprocessesShortformResult.class, this);

    if (((GwtWorkprocessesShortform) getWorkprocessesShortform()) != null) {

      ((GwtWorkprocessesShortform) getWorkprocessesShortform()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtWorkprocessesShortform getWorkprocessesShortform() {
    return (object);
  }

  @Override
  public void setWorkprocessesShortform(IGwtWorkprocessesShortform object) {
    this.object = object;
  }

}
