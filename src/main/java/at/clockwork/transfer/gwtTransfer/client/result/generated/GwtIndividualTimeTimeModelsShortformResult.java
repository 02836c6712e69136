/*
 * Packs an IGwtIndividualTimeTimeModelsShortform payload together with the error flag and short
 * and long messages from GwtResult, ready for JSON encoding with GWT AutoBeans. Wherever a
 * constructor receives a payload, it stores a new GwtIndividualTimeTimeModelsShortform made from
 * that payload's getObjects(). Both jsonString and createAutoBean create a bean for this result
 * and then call the payload's createAutoBean. jsonString alone encodes the outer bean to a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualTimeTimeModelsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeModelsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIndividualTimeTimeModelsShortformResult extends GwtResult implements IGwtIndividualTimeTimeModelsShortformResult {

  /**
   * The stored payload, or null when none was provided.
   */
  private IGwtIndividualTimeTimeModelsShortform object = null;

  public GwtIndividualTimeTimeModelsShortformResult() {
    super();
  }

  /**
   * A null source leaves the new result untouched. Otherwise the payload is rebuilt only when the
   * source has one, while error, short message and long message are always copied.
   */
  public GwtIndividualTimeTimeModelsShortformResult(IGwtIndividualTimeTimeModelsShortformResult object) {
    super();

    if (object == null) {
      return;
    }

    if (object.getIndividualTimeTimeModelsShortform() != null) {
      setIndividualTimeTimeModelsShortform(new GwtIndividualTimeTimeModelsShortform<>(object.getIndividualTimeTimeModelsShortform().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Builds a success result: error false and empty messages. With a null payload the method
   * returns first, so those three values stay as the base constructor left them.
   */
  public GwtIndividualTimeTimeModelsShortformResult(IGwtIndividualTimeTimeModelsShortform object) {
    super();

    if (object == null) {
      return;
    }

    setIndividualTimeTimeModelsShortform(new GwtIndividualTimeTimeModelsShortform<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * The payload may be null here. Error and both messages are still set from the arguments.
   */
  public GwtIndividualTimeTimeModelsShortformResult(IGwtIndividualTimeTimeModelsShortform object, boolean error, String shortMessage, String longMessage) {
    super();

    if (object != null) {
      setIndividualTimeTimeModelsShortform(new GwtIndividualTimeTimeModelsShortform<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    String json = "";
    final AutoBean<IGwtIndividualTimeTimeModelsShortformResult> bean;

    bean = beanFactory.create(IGwtIndividualTimeTimeModelsShortformResult.class, this);
    // The cast needs the payload to be a GwtIndividualTimeTimeModelsShortform. Constructors always
    // store one, so only a setter call with another implementation would break it.
    if (((GwtIndividualTimeTimeModelsShortform) getIndividualTimeTimeModelsShortform()) != null) {
      ((GwtIndividualTimeTimeModelsShortform) getIndividualTimeTimeModelsShortform()).createAutoBean(beanFactory);
    }

    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // Performs the bean creation of jsonString, result first and payload second, and stops there.
    beanFactory.create(IGwtIndividualTimeTimeModelsShortformResult.class, this);
    if (((GwtIndividualTimeTimeModelsShortform) getIndividualTimeTimeModelsShortform()) != null) {
      ((GwtIndividualTimeTimeModelsShortform) getIndividualTimeTimeModelsShortform()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtIndividualTimeTimeModelsShortform getIndividualTimeTimeModelsShortform() {
    return object;
  }

  @Override
  public void setIndividualTimeTimeModelsShortform(IGwtIndividualTimeTimeModelsShortform object) {
    // Stores the reference unchanged, unlike the constructors.
    this.object = object;
  }

}
