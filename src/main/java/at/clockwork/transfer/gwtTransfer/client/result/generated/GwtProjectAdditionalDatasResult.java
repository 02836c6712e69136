package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProjectAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectAdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper holding one IGwtProjectAdditionalDatas collection beside the error flag and
 * messages from GwtResult.
 */
public class GwtProjectAdditionalDatasResult extends GwtResult implements IGwtProjectAdditionalDatasResult {

  /*
   *    entries of GwtProjectAdditionalDatasResult_________________________________________________
  */

  private IGwtProjectAdditionalDatas   object  =  null;

  /*
   *    constructors_________________________________________________________________________________
  */

  /**
   * Creates a default GwtProjectAdditionalDatasResult.
   */
  public GwtProjectAdditionalDatasResult() {
    // do nothing
  }

  /**
   * Copies the given GwtProjectAdditionalDatasResult IGwtProjectAdditionalDatasResult.
   * @param object The given GwtProjectAdditionalDatasResult for the action.
   */
  public GwtProjectAdditionalDatasResult(IGwtProjectAdditionalDatasResult object) {
    super();
    // A null source returns immediately, leaving the payload null and the flag and messages at
    // GwtResult's initial values.
    if (object == null) {
      return;
    } // if
    // A new GwtProjectAdditionalDatas is built from getObjects() instead of sharing the source's
    // wrapper. Error and messages are copied even if the collection is null.
    if  (object.getProjectAdditionalDatas() != null) {
      this.setProjectAdditionalDatas(new GwtProjectAdditionalDatas<>(object.getProjectAdditionalDatas().getObjects()));
    } // if
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Creates a GwtProjectAdditionalDatasResult with the GwtProjectAdditionalDatas given as parameter.
   * It can be used when no error occurs. If an error occurs, the error related parameter
   * have to be set too.
   * @param object The GwtProjectAdditionalDatas for the result of the action.
   */
  public GwtProjectAdditionalDatasResult(IGwtProjectAdditionalDatas object) {
    super();
    // A null argument returns before error is cleared and the messages are set to empty strings.
    if (object == null) {
      return;
    } // if
    this.setProjectAdditionalDatas(new GwtProjectAdditionalDatas<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Creates a GwtProjectAdditionalDatasResult with the GwtProjectAdditionalDatas given as parameter.
   * @param object The GwtProjectAdditionalDatas for the result of the action.
   */
  public GwtProjectAdditionalDatasResult(IGwtProjectAdditionalDatas object, boolean error, String shortMessage, String longMessage) {
    super();
    if (object != null) {
     this.setProjectAdditionalDatas(new GwtProjectAdditionalDatas<>(object.getObjects()));
    } // if
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  /*
   *    String jsonString(final IBeanery beanFactory)____________________________________________________
  */

  @Override
   public String jsonString(final IBeanery beanFactory) {
    AutoBean<IGwtProjectAdditionalDatasResult> bean = beanFactory.create(IGwtProjectAdditionalDatasResult.class, this);
    // The payload must be a GwtProjectAdditionalDatas, or this cast throws ClassCastException. The
    // nested bean is created before encoding.
    if ((GwtProjectAdditionalDatas) this.getProjectAdditionalDatas() != null) {
      ((GwtProjectAdditionalDatas) getProjectAdditionalDatas()).createAutoBean(beanFactory);
    } // if
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Same bean creation as jsonString without the encode step. The bean for this result is
   * discarded.
   */
  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtProjectAdditionalDatasResult.class, this);
    if ((GwtProjectAdditionalDatas) this.getProjectAdditionalDatas() != null) {
      ((GwtProjectAdditionalDatas) getProjectAdditionalDatas()).createAutoBean(beanFactory);
    } // if
  }

  /*
   *    getter & setter______________________________________________________________________________
  */

  // entries_________________________________________

  @Override
  public IGwtProjectAdditionalDatas getProjectAdditionalDatas() {
    return this.object;
  }

  /**
   * Keeps the reference exactly as passed, null included, with no rebuild from getObjects().
   */
  @Override
  public void setProjectAdditionalDatas(final IGwtProjectAdditionalDatas object) {
    this.object = object;
  }

	
} // GwtProjectAdditionalDatasResult
