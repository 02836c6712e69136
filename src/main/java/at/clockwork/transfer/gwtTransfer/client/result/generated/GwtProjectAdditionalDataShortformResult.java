package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProjectAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper for one IGwtProjectAdditionalDataShortform, carried with the error flag and the
 * short and long messages of GwtResult.
 */
public class GwtProjectAdditionalDataShortformResult extends GwtResult implements IGwtProjectAdditionalDataShortformResult {

  /*
   *    entries of GwtProjectAdditionalDataShortformResult_________________________________________________
  */

  private IGwtProjectAdditionalDataShortform   object  =  null;

  /*
   *    constructors_________________________________________________________________________________
  */

  /**
   * Creates a default GwtProjectAdditionalDataShortformResult.
   */
  public GwtProjectAdditionalDataShortformResult() {
    // do nothing
  }

  /**
   * Copies the given GwtProjectAdditionalDataShortformResult IGwtProjectAdditionalDataShortformResult.
   * @param object The given GwtProjectAdditionalDataShortformResult for the action.
   */
  public GwtProjectAdditionalDataShortformResult(IGwtProjectAdditionalDataShortformResult object) {
    super();
    // A null source returns before anything is set, so the payload stays null and the flag and
    // messages remain as GwtResult initializes them.
    if (object == null) {
      return;
    } // if
    // The shortform goes through the GwtProjectAdditionalDataShortform constructor, giving this
    // result its own instance. Error and messages are copied regardless of whether it was null.
    if  (object.getProjectAdditionalDataShortform() != null) {
      this.setProjectAdditionalDataShortform(new GwtProjectAdditionalDataShortform(object.getProjectAdditionalDataShortform()));
    } // if
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Creates a GwtProjectAdditionalDataShortformResult with the GwtProjectAdditionalDataShortform given as parameter.
   * It can be used when no error occurs. If an error occurs, the error related parameter
   * have to be set too.
   * @param object The GwtProjectAdditionalDataShortform for the result of the action.
   */
  public GwtProjectAdditionalDataShortformResult(IGwtProjectAdditionalDataShortform object) {
    super();
    // A null argument returns before the result is marked error-free with empty messages.
    if (object == null) {
      return;
    } // if
    this.setProjectAdditionalDataShortform(new GwtProjectAdditionalDataShortform(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Creates a GwtProjectAdditionalDataShortformResult with the GwtProjectAdditionalDataShortform given as parameter.
   * @param object The GwtProjectAdditionalDataShortform for the result of the action.
   */
  public GwtProjectAdditionalDataShortformResult(IGwtProjectAdditionalDataShortform object, boolean error, String shortMessage, String longMessage) {
    super();
    if (object != null) {
     this.setProjectAdditionalDataShortform(new GwtProjectAdditionalDataShortform(object));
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
    AutoBean<IGwtProjectAdditionalDataShortformResult> bean = beanFactory.create(IGwtProjectAdditionalDataShortformResult.class, this);
    // Requires the concrete GwtProjectAdditionalDataShortform, since another
    // IGwtProjectAdditionalDataShortform throws ClassCastException at this cast. The nested bean
    // is created before encoding.
    if ((GwtProjectAdditionalDataShortform) this.getProjectAdditionalDataShortform() != null) {
      ((GwtProjectAdditionalDataShortform) getProjectAdditionalDataShortform()).createAutoBean(beanFactory);
    } // if
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Performs the bean creation of jsonString without encoding. The bean for this result is not
   * stored.
   */
  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtProjectAdditionalDataShortformResult.class, this);
    if ((GwtProjectAdditionalDataShortform) this.getProjectAdditionalDataShortform() != null) {
      ((GwtProjectAdditionalDataShortform) getProjectAdditionalDataShortform()).createAutoBean(beanFactory);
    } // if
  }

  /*
   *    getter & setter______________________________________________________________________________
  */

  // entries_________________________________________

  @Override
  public IGwtProjectAdditionalDataShortform getProjectAdditionalDataShortform() {
    return this.object;
  }

  /**
   * Assigns the given reference directly, null allowed, rather than wrapping a new instance as the
   * constructors do.
   */
  @Override
  public void setProjectAdditionalDataShortform(final IGwtProjectAdditionalDataShortform object) {
    this.object = object;
  }


} // GwtProjectAdditionalDataShortformResult
