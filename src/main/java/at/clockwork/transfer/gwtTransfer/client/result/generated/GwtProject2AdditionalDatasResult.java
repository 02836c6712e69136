package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProject2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProject2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper that carries one IGwtProject2AdditionalDatas payload together with the error flag
 * and the two messages from GwtResult.
 */
public class GwtProject2AdditionalDatasResult extends GwtResult implements IGwtProject2AdditionalDatasResult {

  /*
   *    entries of GwtProject2AdditionalDatasResult_________________________________________________
  */

  private IGwtProject2AdditionalDatas   object  =  null;

  /*
   *    constructors_________________________________________________________________________________
  */

  /**
   * Creates a default GwtProject2AdditionalDatasResult.
   */
  public GwtProject2AdditionalDatasResult() {
    // do nothing
  }

  /**
   * Copies the given GwtProject2AdditionalDatasResult IGwtProject2AdditionalDatasResult.
   * @param object The given GwtProject2AdditionalDatasResult for the action.
   */
  public GwtProject2AdditionalDatasResult(IGwtProject2AdditionalDatasResult object) {
    super();
    // A null source returns at once, so the payload stays null and the flag and messages keep
    // GwtResult's initial values.
    if (object == null) {
      return;
    } // if
    // The payload is rebuilt from getObjects() into a new GwtProject2AdditionalDatas instead of
    // sharing the source's wrapper. Error and messages are copied even when the payload is null.
    if  (object.getProject2AdditionalDatas() != null) {
      this.setProject2AdditionalDatas(new GwtProject2AdditionalDatas<>(object.getProject2AdditionalDatas().getObjects()));
    } // if
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Creates a GwtProject2AdditionalDatasResult with the GwtProject2AdditionalDatas given as parameter.
   * It can be used when no error occurs. If an error occurs, the error related parameter
   * have to be set too.
   * @param object The GwtProject2AdditionalDatas for the result of the action.
   */
  public GwtProject2AdditionalDatasResult(IGwtProject2AdditionalDatas object) {
    super();
    // A null argument returns before error is set to false and the messages are blanked.
    if (object == null) {
      return;
    } // if
    this.setProject2AdditionalDatas(new GwtProject2AdditionalDatas<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Creates a GwtProject2AdditionalDatasResult with the GwtProject2AdditionalDatas given as parameter.
   * @param object The GwtProject2AdditionalDatas for the result of the action.
   */
  public GwtProject2AdditionalDatasResult(IGwtProject2AdditionalDatas object, boolean error, String shortMessage, String longMessage) {
    super();
    if (object != null) {
     this.setProject2AdditionalDatas(new GwtProject2AdditionalDatas<>(object.getObjects()));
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
    AutoBean<IGwtProject2AdditionalDatasResult> bean = beanFactory.create(IGwtProject2AdditionalDatasResult.class, this);
    // The payload must be a GwtProject2AdditionalDatas, or this cast throws ClassCastException.
    // Its nested bean is created before the encode below.
    if ((GwtProject2AdditionalDatas) this.getProject2AdditionalDatas() != null) {
      ((GwtProject2AdditionalDatas) getProject2AdditionalDatas()).createAutoBean(beanFactory);
    } // if
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Does the same walk as jsonString but does not encode. The bean created for this result is not
   * kept.
   */
  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtProject2AdditionalDatasResult.class, this);
    if ((GwtProject2AdditionalDatas) this.getProject2AdditionalDatas() != null) {
      ((GwtProject2AdditionalDatas) getProject2AdditionalDatas()).createAutoBean(beanFactory);
    } // if
  }

  /*
   *    getter & setter______________________________________________________________________________
  */

  // entries_________________________________________

  @Override
  public IGwtProject2AdditionalDatas getProject2AdditionalDatas() {
    return this.object;
  }

  /**
   * Stores the reference as given, null included, without the new wrapper the constructors build.
   */
  @Override
  public void setProject2AdditionalDatas(final IGwtProject2AdditionalDatas object) {
    this.object = object;
  }

	
} // GwtProject2AdditionalDatasResult
