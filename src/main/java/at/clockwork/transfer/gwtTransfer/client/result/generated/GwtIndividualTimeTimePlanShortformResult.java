/*
 * Combines one IGwtIndividualTimeTimePlanShortform payload with the error flag and the short and
 * long messages from GwtResult, and encodes that result as JSON via GWT AutoBeans. A payload
 * handed to any constructor goes through the GwtIndividualTimeTimePlanShortform constructor, and
 * the new object is kept. To encode, a bean is first created over this result, then the payload
 * creates its own bean, and AutoBeanCodex encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualTimeTimePlanShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimePlanShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIndividualTimeTimePlanShortformResult extends GwtResult implements IGwtIndividualTimeTimePlanShortformResult {

  /**
   * Payload reference; null when the result has none.
   */
  private IGwtIndividualTimeTimePlanShortform object = null;

  public GwtIndividualTimeTimePlanShortformResult() {
    super();
  }

  /**
   * A null source returns before any setter. Otherwise error and both messages are copied
   * unconditionally, and the payload only if the source carries one.
   */
  public GwtIndividualTimeTimePlanShortformResult(IGwtIndividualTimeTimePlanShortformResult object) {
    super();

    if (object == null) {
      return;
    }

    if (object.getIndividualTimeTimePlanShortform() != null) {
      setIndividualTimeTimePlanShortform(new GwtIndividualTimeTimePlanShortform(object.getIndividualTimeTimePlanShortform()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Success wrapper: error false, both messages empty. Passing null skips all three setters,
   * because of the early return.
   */
  public GwtIndividualTimeTimePlanShortformResult(IGwtIndividualTimeTimePlanShortform object) {
    super();

    if (object == null) {
      return;
    }

    setIndividualTimeTimePlanShortform(new GwtIndividualTimeTimePlanShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The three status values are always set from the arguments; the payload is set only when it is
   * non-null.
   */
  public GwtIndividualTimeTimePlanShortformResult(IGwtIndividualTimeTimePlanShortform object, boolean error, String shortMessage, String longMessage) {
    super();

    if (object != null) {
      setIndividualTimeTimePlanShortform(new GwtIndividualTimeTimePlanShortform(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    String json = "";
    final AutoBean<IGwtIndividualTimeTimePlanShortformResult> bean;

    bean = beanFactory.create(IGwtIndividualTimeTimePlanShortformResult.class, this);
    // Requires the payload to be a GwtIndividualTimeTimePlanShortform for the cast. The
    // constructors ensure this, and the setter does not check it.
    if (((GwtIndividualTimeTimePlanShortform) getIndividualTimeTimePlanShortform()) != null) {
      ((GwtIndividualTimeTimePlanShortform) getIndividualTimeTimePlanShortform()).createAutoBean(beanFactory);
    }

    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // Same bean creation as jsonString, with no encoding step.
    beanFactory.create(IGwtIndividualTimeTimePlanShortformResult.class, this);
    if (((GwtIndividualTimeTimePlanShortform) getIndividualTimeTimePlanShortform()) != null) {
      ((GwtIndividualTimeTimePlanShortform) getIndividualTimeTimePlanShortform()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtIndividualTimeTimePlanShortform getIndividualTimeTimePlanShortform() {
    return object;
  }

  @Override
  public void setIndividualTimeTimePlanShortform(IGwtIndividualTimeTimePlanShortform object) {
    // Assigns the given object directly rather than building a new one.
    this.object = object;
  }

}
