/*
 * Holds an IGwtIndividualTimeTimeModels payload next to the error flag and messages inherited from
 * GwtResult, and serialises the result to JSON with GWT AutoBeans. The constructors rebuild the
 * payload as a new GwtIndividualTimeTimeModels from the source's getObjects(), so the stored
 * payload is never the caller's instance. Bean creation runs outer first, the result and then the
 * payload, and jsonString then encodes the outer bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualTimeTimeModels;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeModels;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIndividualTimeTimeModelsResult extends GwtResult implements IGwtIndividualTimeTimeModelsResult {

  /**
   * Null when no payload was supplied; jsonString and createAutoBean skip the payload step then.
   */
  private IGwtIndividualTimeTimeModels object = null;

  public GwtIndividualTimeTimeModelsResult() {
    super();
  }

  /**
   * Returns immediately for a null source. Otherwise the payload is rebuilt from the source
   * payload's getObjects() when present, and error and messages are copied as they are.
   */
  public GwtIndividualTimeTimeModelsResult(IGwtIndividualTimeTimeModelsResult object) {
    super();

    if (object == null) {
      return;
    }

    if (object.getIndividualTimeTimeModels() != null) {
      setIndividualTimeTimeModels(new GwtIndividualTimeTimeModels<>(object.getIndividualTimeTimeModels().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * A non-null payload yields a success result: error false, messages "". A null one returns
   * before anything is set.
   */
  public GwtIndividualTimeTimeModelsResult(IGwtIndividualTimeTimeModels object) {
    super();

    if (object == null) {
      return;
    }

    setIndividualTimeTimeModels(new GwtIndividualTimeTimeModels<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Sets error and messages in every case, so this is the only constructor that can build an error
   * result without a payload.
   */
  public GwtIndividualTimeTimeModelsResult(IGwtIndividualTimeTimeModels object, boolean error, String shortMessage, String longMessage) {
    super();

    if (object != null) {
      setIndividualTimeTimeModels(new GwtIndividualTimeTimeModels<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    String json = "";
    final AutoBean<IGwtIndividualTimeTimeModelsResult> bean;

    bean = beanFactory.create(IGwtIndividualTimeTimeModelsResult.class, this);
    // Casting to GwtIndividualTimeTimeModels holds for payloads from the constructors; the
    // payload's bean is made before encode.
    if (((GwtIndividualTimeTimeModels) getIndividualTimeTimeModels()) != null) {
      ((GwtIndividualTimeTimeModels) getIndividualTimeTimeModels()).createAutoBean(beanFactory);
    }

    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // Same bean creation as jsonString, minus the encoding.
    beanFactory.create(IGwtIndividualTimeTimeModelsResult.class, this);
    if (((GwtIndividualTimeTimeModels) getIndividualTimeTimeModels()) != null) {
      ((GwtIndividualTimeTimeModels) getIndividualTimeTimeModels()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtIndividualTimeTimeModels getIndividualTimeTimeModels() {
    return object;
  }

  @Override
  public void setIndividualTimeTimeModels(IGwtIndividualTimeTimeModels object) {
    // Assigns the given reference, not a rebuilt copy.
    this.object = object;
  }

}
