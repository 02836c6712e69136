package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProjectAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectAdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper carrying one IGwtProjectAdditionalData plus the error flag and messages from
 * GwtResult.
 */
public class GwtProjectAdditionalDataResult extends GwtResult implements IGwtProjectAdditionalDataResult {

  /*
   *    entries of GwtProjectAdditionalDataResult_________________________________________________
  */

  private IGwtProjectAdditionalData   object  =  null;

  /*
   *    constructors_________________________________________________________________________________
  */

  /**
   * Creates a default GwtProjectAdditionalDataResult.
   */
  public GwtProjectAdditionalDataResult() {
    // do nothing
  }

  /**
   * Copies the given GwtProjectAdditionalDataResult IGwtProjectAdditionalDataResult.
   * @param object The given GwtProjectAdditionalDataResult for the action.
   */
  public GwtProjectAdditionalDataResult(IGwtProjectAdditionalDataResult object) {
    super();
    // A null source returns right away, leaving the payload null and GwtResult's initial flag and
    // messages.
    if (object == null) {
      return;
    } // if
    // The data is passed through the GwtProjectAdditionalData constructor into a new instance.
    // Error and messages are still copied when it is null.
    if  (object.getProjectAdditionalData() != null) {
      this.setProjectAdditionalData(new GwtProjectAdditionalData(object.getProjectAdditionalData()));
    } // if
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Creates a GwtProjectAdditionalDataResult with the GwtProjectAdditionalData given as parameter.
   * It can be used when no error occurs. If an error occurs, the error related parameter
   * have to be set too.
   * @param object The GwtProjectAdditionalData for the result of the action.
   */
  public GwtProjectAdditionalDataResult(IGwtProjectAdditionalData object) {
    super();
    // A null argument returns before error false and empty messages are set.
    if (object == null) {
      return;
    } // if
    this.setProjectAdditionalData(new GwtProjectAdditionalData(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Creates a GwtProjectAdditionalDataResult with the GwtProjectAdditionalData given as parameter.
   * @param object The GwtProjectAdditionalData for the result of the action.
   */
  public GwtProjectAdditionalDataResult(IGwtProjectAdditionalData object, boolean error, String shortMessage, String longMessage) {
    super();
    if (object != null) {
     this.setProjectAdditionalData(new GwtProjectAdditionalData(object));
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
    AutoBean<IGwtProjectAdditionalDataResult> bean = beanFactory.create(IGwtProjectAdditionalDataResult.class, this);
    // Only a GwtProjectAdditionalData passes this cast; any other IGwtProjectAdditionalData throws
    // ClassCastException. Its bean is created before encoding.
    if ((GwtProjectAdditionalData) this.getProjectAdditionalData() != null) {
      ((GwtProjectAdditionalData) getProjectAdditionalData()).createAutoBean(beanFactory);
    } // if
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Creates the beans as jsonString does, but returns nothing and keeps no bean.
   */
  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtProjectAdditionalDataResult.class, this);
    if ((GwtProjectAdditionalData) this.getProjectAdditionalData() != null) {
      ((GwtProjectAdditionalData) getProjectAdditionalData()).createAutoBean(beanFactory);
    } // if
  }

  /*
   *    getter & setter______________________________________________________________________________
  */

  // entries_________________________________________

  @Override
  public IGwtProjectAdditionalData getProjectAdditionalData() {
    return this.object;
  }

  /**
   * Stores the reference unchanged, null included, without the new instance the constructors
   * create.
   */
  @Override
  public void setProjectAdditionalData(final IGwtProjectAdditionalData object) {
    this.object = object;
  }

	
} // GwtProjectAdditionalDataResult
