package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProjectAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper for a single IGwtProjectAdditionalData2ListboxDetail, alongside the error flag
 * and messages held by GwtResult.
 */
public class GwtProjectAdditionalData2ListboxDetailResult extends GwtResult implements IGwtProjectAdditionalData2ListboxDetailResult {

  /*
   *    entries of GwtProjectAdditionalData2ListboxDetailResult_________________________________________________
  */

  private IGwtProjectAdditionalData2ListboxDetail   object  =  null;

  /*
   *    constructors_________________________________________________________________________________
  */

  /**
   * Creates a default GwtProjectAdditionalData2ListboxDetailResult.
   */
  public GwtProjectAdditionalData2ListboxDetailResult() {
    // do nothing
  }

  /**
   * Copies the given GwtProjectAdditionalData2ListboxDetailResult IGwtProjectAdditionalData2ListboxDetailResult.
   * @param object The given GwtProjectAdditionalData2ListboxDetailResult for the action.
   */
  public GwtProjectAdditionalData2ListboxDetailResult(IGwtProjectAdditionalData2ListboxDetailResult object) {
    super();
    // A null source returns immediately, leaving the payload null and the flag and messages at
    // GwtResult's initial values.
    if (object == null) {
      return;
    } // if
    // The detail is passed through the GwtProjectAdditionalData2ListboxDetail constructor, so this
    // result holds a new instance rather than the source's reference. The flag and both messages
    // are copied whether or not a detail was present.
    if  (object.getProjectAdditionalData2ListboxDetail() != null) {
      this.setProjectAdditionalData2ListboxDetail(new GwtProjectAdditionalData2ListboxDetail(object.getProjectAdditionalData2ListboxDetail()));
    } // if
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Creates a GwtProjectAdditionalData2ListboxDetailResult with the GwtProjectAdditionalData2ListboxDetail given as parameter.
   * It can be used when no error occurs. If an error occurs, the error related parameter
   * have to be set too.
   * @param object The GwtProjectAdditionalData2ListboxDetail for the result of the action.
   */
  public GwtProjectAdditionalData2ListboxDetailResult(IGwtProjectAdditionalData2ListboxDetail object) {
    super();
    // With a null argument the constructor returns before marking the result as error-free with
    // empty messages.
    if (object == null) {
      return;
    } // if
    this.setProjectAdditionalData2ListboxDetail(new GwtProjectAdditionalData2ListboxDetail(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Creates a GwtProjectAdditionalData2ListboxDetailResult with the GwtProjectAdditionalData2ListboxDetail given as parameter.
   * @param object The GwtProjectAdditionalData2ListboxDetail for the result of the action.
   */
  public GwtProjectAdditionalData2ListboxDetailResult(IGwtProjectAdditionalData2ListboxDetail object, boolean error, String shortMessage, String longMessage) {
    super();
    if (object != null) {
     this.setProjectAdditionalData2ListboxDetail(new GwtProjectAdditionalData2ListboxDetail(object));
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
    AutoBean<IGwtProjectAdditionalData2ListboxDetailResult> bean = beanFactory.create(IGwtProjectAdditionalData2ListboxDetailResult.class, this);
    // Casts to the concrete class, so any other IGwtProjectAdditionalData2ListboxDetail
    // implementation throws ClassCastException here. The nested bean is created from the same
    // factory before encoding.
    if ((GwtProjectAdditionalData2ListboxDetail) this.getProjectAdditionalData2ListboxDetail() != null) {
      ((GwtProjectAdditionalData2ListboxDetail) getProjectAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
    } // if
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Registers this result and its detail with the factory without encoding. The returned bean is
   * discarded.
   */
  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtProjectAdditionalData2ListboxDetailResult.class, this);
    if ((GwtProjectAdditionalData2ListboxDetail) this.getProjectAdditionalData2ListboxDetail() != null) {
      ((GwtProjectAdditionalData2ListboxDetail) getProjectAdditionalData2ListboxDetail()).createAutoBean(beanFactory);
    } // if
  }

  /*
   *    getter & setter______________________________________________________________________________
  */

  // entries_________________________________________

  @Override
  public IGwtProjectAdditionalData2ListboxDetail getProjectAdditionalData2ListboxDetail() {
    return this.object;
  }

  /**
   * Assigns the reference directly, null allowed, unlike the constructors, which always wrap a new
   * instance.
   */
  @Override
  public void setProjectAdditionalData2ListboxDetail(final IGwtProjectAdditionalData2ListboxDetail object) {
    this.object = object;
  }


} // GwtProjectAdditionalData2ListboxDetailResult
