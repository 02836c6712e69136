package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProjectAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper holding one IGwtProjectAdditionalData2ListboxDetails collection next to the error
 * flag and messages inherited from GwtResult.
 */
public class GwtProjectAdditionalData2ListboxDetailsResult extends GwtResult implements IGwtProjectAdditionalData2ListboxDetailsResult {

  /*
   *    entries of GwtProjectAdditionalData2ListboxDetailsResult_________________________________________________
  */

  private IGwtProjectAdditionalData2ListboxDetails   object  =  null;

  /*
   *    constructors_________________________________________________________________________________
  */

  /**
   * Creates a default GwtProjectAdditionalData2ListboxDetailsResult.
   */
  public GwtProjectAdditionalData2ListboxDetailsResult() {
    // do nothing
  }

  /**
   * Copies the given GwtProjectAdditionalData2ListboxDetailsResult IGwtProjectAdditionalData2ListboxDetailsResult.
   * @param object The given GwtProjectAdditionalData2ListboxDetailsResult for the action.
   */
  public GwtProjectAdditionalData2ListboxDetailsResult(IGwtProjectAdditionalData2ListboxDetailsResult object) {
    super();
    // A null source returns at once, so nothing is set and the payload remains null.
    if (object == null) {
      return;
    } // if
    // A new GwtProjectAdditionalData2ListboxDetails is built from the source's getObjects() rather
    // than reusing its wrapper. The error flag and messages are copied even when the collection is
    // null.
    if  (object.getProjectAdditionalData2ListboxDetails() != null) {
      this.setProjectAdditionalData2ListboxDetails(new GwtProjectAdditionalData2ListboxDetails<>(object.getProjectAdditionalData2ListboxDetails().getObjects()));
    } // if
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Creates a GwtProjectAdditionalData2ListboxDetailsResult with the GwtProjectAdditionalData2ListboxDetails given as parameter.
   * It can be used when no error occurs. If an error occurs, the error related parameter
   * have to be set too.
   * @param object The GwtProjectAdditionalData2ListboxDetails for the result of the action.
   */
  public GwtProjectAdditionalData2ListboxDetailsResult(IGwtProjectAdditionalData2ListboxDetails object) {
    super();
    // A null argument returns before the success state is applied, so error and messages are not
    // set to false and empty.
    if (object == null) {
      return;
    } // if
    this.setProjectAdditionalData2ListboxDetails(new GwtProjectAdditionalData2ListboxDetails<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Creates a GwtProjectAdditionalData2ListboxDetailsResult with the GwtProjectAdditionalData2ListboxDetails given as parameter.
   * @param object The GwtProjectAdditionalData2ListboxDetails for the result of the action.
   */
  public GwtProjectAdditionalData2ListboxDetailsResult(IGwtProjectAdditionalData2ListboxDetails object, boolean error, String shortMessage, String longMessage) {
    super();
    if (object != null) {
     this.setProjectAdditionalData2ListboxDetails(new GwtProjectAdditionalData2ListboxDetails<>(object.getObjects()));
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
    AutoBean<IGwtProjectAdditionalData2ListboxDetailsResult> bean = beanFactory.create(IGwtProjectAdditionalData2ListboxDetailsResult.class, this);
    // The payload has to be a GwtProjectAdditionalData2ListboxDetails; another implementation of
    // the interface fails this cast with ClassCastException. The nested bean is created before
    // this result is encoded.
    if ((GwtProjectAdditionalData2ListboxDetails) this.getProjectAdditionalData2ListboxDetails() != null) {
      ((GwtProjectAdditionalData2ListboxDetails) getProjectAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
    } // if
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Same bean creation as jsonString, without encoding. Neither the bean for this result nor the
   * nested one is returned.
   */
  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtProjectAdditionalData2ListboxDetailsResult.class, this);
    if ((GwtProjectAdditionalData2ListboxDetails) this.getProjectAdditionalData2ListboxDetails() != null) {
      ((GwtProjectAdditionalData2ListboxDetails) getProjectAdditionalData2ListboxDetails()).createAutoBean(beanFactory);
    } // if
  }

  /*
   *    getter & setter______________________________________________________________________________
  */

  // entries_________________________________________

  @Override
  public IGwtProjectAdditionalData2ListboxDetails getProjectAdditionalData2ListboxDetails() {
    return this.object;
  }

  /**
   * Keeps the given reference, which may be null, and does not rebuild it from getObjects() as the
   * constructors do.
   */
  @Override
  public void setProjectAdditionalData2ListboxDetails(final IGwtProjectAdditionalData2ListboxDetails object) {
    this.object = object;
  }

	
} // GwtProjectAdditionalData2ListboxDetailsResult
