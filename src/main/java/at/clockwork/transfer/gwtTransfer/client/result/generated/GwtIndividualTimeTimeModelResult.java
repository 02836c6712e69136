/*
 * Carries one IGwtIndividualTimeTimeModel payload plus the error flag and short and long messages
 * from GwtResult, and encodes the result as JSON with GWT AutoBeans. A payload given to a
 * constructor is passed to the GwtIndividualTimeTimeModel constructor, and that new instance is
 * what gets stored. Serialisation creates a bean over this result first, then asks the payload to
 * create its own. Only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualTimeTimeModel;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualTimeTimeModel;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIndividualTimeTimeModelResult extends GwtResult implements IGwtIndividualTimeTimeModelResult {

  /**
   * Null until a constructor or the setter supplies a payload.
   */
  private IGwtIndividualTimeTimeModel object = null;

  public GwtIndividualTimeTimeModelResult() {
    super();
  }

  /**
   * A null source returns at once, so nothing is copied. Otherwise error and messages come across
   * unchanged, and the payload only when the source holds one.
   */
  public GwtIndividualTimeTimeModelResult(IGwtIndividualTimeTimeModelResult object) {
    super();

    if (object == null) {
      return;
    }

    if (object.getIndividualTimeTimeModel() != null) {
      setIndividualTimeTimeModel(new GwtIndividualTimeTimeModel(object.getIndividualTimeTimeModel()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Success form: error false, messages "". For a null payload it returns before those setters
   * run, so none of them apply.
   */
  public GwtIndividualTimeTimeModelResult(IGwtIndividualTimeTimeModel object) {
    super();

    if (object == null) {
      return;
    }

    setIndividualTimeTimeModel(new GwtIndividualTimeTimeModel(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Error and messages are always applied, with or without a payload.
   */
  public GwtIndividualTimeTimeModelResult(IGwtIndividualTimeTimeModel object, boolean error, String shortMessage, String longMessage) {
    super();

    if (object != null) {
      setIndividualTimeTimeModel(new GwtIndividualTimeTimeModel(object));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    String json = "";
    final AutoBean<IGwtIndividualTimeTimeModelResult> bean;

    bean = beanFactory.create(IGwtIndividualTimeTimeModelResult.class, this);
    // The casts assume the stored payload is a GwtIndividualTimeTimeModel. Every constructor
    // ensures this, and a payload passed to the setter must be one too.
    if (((GwtIndividualTimeTimeModel) getIndividualTimeTimeModel()) != null) {
      ((GwtIndividualTimeTimeModel) getIndividualTimeTimeModel()).createAutoBean(beanFactory);
    }

    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // Builds the same two beans as jsonString but produces no JSON.
    beanFactory.create(IGwtIndividualTimeTimeModelResult.class, this);
    if (((GwtIndividualTimeTimeModel) getIndividualTimeTimeModel()) != null) {
      ((GwtIndividualTimeTimeModel) getIndividualTimeTimeModel()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtIndividualTimeTimeModel getIndividualTimeTimeModel() {
    return object;
  }

  @Override
  public void setIndividualTimeTimeModel(IGwtIndividualTimeTimeModel object) {
    // Keeps the argument itself; unlike the constructors, it does not rebuild it.
    this.object = object;
  }

}
