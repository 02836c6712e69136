/*
 * Bundles an IGwtIndividualTimeTimeModelShortform payload with the inherited error flag and
 * messages so the result can be encoded to JSON through GWT AutoBeans. Constructors never keep the
 * payload they receive. They pass it to the GwtIndividualTimeTimeModelShortform constructor and
 * keep the new instance. Encoding needs two beans, one over this result and one the payload makes
 * for itself, created in that order before AutoBeanCodex runs.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualTimeTimeModelShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeModelShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIndividualTimeTimeModelShortformResult extends GwtResult implements IGwtIndividualTimeTimeModelShortformResult {

  /**
   * The wrapped payload; null means the result carries none.
   */
  private IGwtIndividualTimeTimeModelShortform object = null;

  public GwtIndividualTimeTimeModelShortformResult() {
    super();
  }

  /**
   * Copy path: a null source leaves everything at its defaults. A non-null source always
   * contributes error and both messages, even when its payload is null.
   */
  public GwtIndividualTimeTimeModelShortformResult(IGwtIndividualTimeTimeModelShortformResult object) {
    super();

    if (object == null) {
      return;
    }

    if (object.getIndividualTimeTimeModelShortform() != null) {
      setIndividualTimeTimeModelShortform(new GwtIndividualTimeTimeModelShortform(object.getIndividualTimeTimeModelShortform()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Marks the result as successful, with empty messages. The early return on null means new
   * GwtIndividualTimeTimeModelShortformResult(null) sets neither error nor messages.
   */
  public GwtIndividualTimeTimeModelShortformResult(IGwtIndividualTimeTimeModelShortform object) {
    super();

    if (object == null) {
      return;
    }

    setIndividualTimeTimeModelShortform(new GwtIndividualTimeTimeModelShortform(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The payload is optional here, but the three status values are always taken from the arguments,
   * null messages included.
   */
  public GwtIndividualTimeTimeModelShortformResult(IGwtIndividualTimeTimeModelShortform object, boolean error, String shortMessage, String longMessage) {
    super();

    if (object != null) {
      setIndividualTimeTimeModelShortform(new GwtIndividualTimeTimeModelShortform(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    String json = "";
    final AutoBean<IGwtIndividualTimeTimeModelShortformResult> bean;

    bean = beanFactory.create(IGwtIndividualTimeTimeModelShortformResult.class, this);
    // The getter result is cast to the concrete class, so any payload installed through the setter
    // must be a GwtIndividualTimeTimeModelShortform for this to succeed.
    if (((GwtIndividualTimeTimeModelShortform) getIndividualTimeTimeModelShortform()) != null) {
      ((GwtIndividualTimeTimeModelShortform) getIndividualTimeTimeModelShortform()).createAutoBean(beanFactory);
    }

    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // Repeats the bean creation of jsonString, for this result and then its payload, with no
    // encoding and no return value.
    beanFactory.create(IGwtIndividualTimeTimeModelShortformResult.class, this);
    if (((GwtIndividualTimeTimeModelShortform) getIndividualTimeTimeModelShortform()) != null) {
      ((GwtIndividualTimeTimeModelShortform) getIndividualTimeTimeModelShortform()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtIndividualTimeTimeModelShortform getIndividualTimeTimeModelShortform() {
    return object;
  }

  @Override
  public void setIndividualTimeTimeModelShortform(IGwtIndividualTimeTimeModelShortform object) {
    // Sets the field directly, without building a new instance.
    this.object = object;
  }

}
