package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtProjectAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Result wrapper for one IGwtProjectAdditionalDatasShortform collection, carried with the error
 * flag and the two messages inherited from GwtResult.
 */
public class GwtProjectAdditionalDatasShortformResult extends GwtResult implements IGwtProjectAdditionalDatasShortformResult {

  /*
   *    entries of GwtProjectAdditionalDatasShortformResult_________________________________________________
  */

  private IGwtProjectAdditionalDatasShortform   object  =  null;

  /*
   *    constructors_________________________________________________________________________________
  */

  /**
   * Creates a default GwtProjectAdditionalDatasShortformResult.
   */
  public GwtProjectAdditionalDatasShortformResult() {
    // do nothing
  }

  /**
   * Copies the given GwtProjectAdditionalDatasShortformResult IGwtProjectAdditionalDatasShortformResult.
   * @param object The given GwtProjectAdditionalDatasShortformResult for the action.
   */
  public GwtProjectAdditionalDatasShortformResult(IGwtProjectAdditionalDatasShortformResult object) {
    super();
    // A null source returns at once, so the payload stays null and no error state or message is
    // copied.
    if (object == null) {
      return;
    } // if
    // The collection is rebuilt from getObjects() into a new GwtProjectAdditionalDatasShortform
    // rather than reusing the source's wrapper. The flag and messages are copied even when it is
    // null.
    if  (object.getProjectAdditionalDatasShortform() != null) {
      this.setProjectAdditionalDatasShortform(new GwtProjectAdditionalDatasShortform<>(object.getProjectAdditionalDatasShortform().getObjects()));
    } // if
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Creates a GwtProjectAdditionalDatasShortformResult with the GwtProjectAdditionalDatasShortform given as parameter.
   * It can be used when no error occurs. If an error occurs, the error related parameter
   * have to be set too.
   * @param object The GwtProjectAdditionalDatasShortform for the result of the action.
   */
  public GwtProjectAdditionalDatasShortformResult(IGwtProjectAdditionalDatasShortform object) {
    super();
    // With a null argument the constructor returns before setting error to false and blanking both
    // messages.
    if (object == null) {
      return;
    } // if
    this.setProjectAdditionalDatasShortform(new GwtProjectAdditionalDatasShortform<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Creates a GwtProjectAdditionalDatasShortformResult with the GwtProjectAdditionalDatasShortform given as parameter.
   * @param object The GwtProjectAdditionalDatasShortform for the result of the action.
   */
  public GwtProjectAdditionalDatasShortformResult(IGwtProjectAdditionalDatasShortform object, boolean error, String shortMessage, String longMessage) {
    super();
    if (object != null) {
     this.setProjectAdditionalDatasShortform(new GwtProjectAdditionalDatasShortform<>(object.getObjects()));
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
    AutoBean<IGwtProjectAdditionalDatasShortformResult> bean = beanFactory.create(IGwtProjectAdditionalDatasShortformResult.class, this);
    // Only a GwtProjectAdditionalDatasShortform passes this cast; another
    // IGwtProjectAdditionalDatasShortform implementation throws ClassCastException. The nested
    // bean is created before this result is encoded.
    if ((GwtProjectAdditionalDatasShortform) this.getProjectAdditionalDatasShortform() != null) {
      ((GwtProjectAdditionalDatasShortform) getProjectAdditionalDatasShortform()).createAutoBean(beanFactory);
    } // if
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Creates the same beans as jsonString but does not encode. The bean for this result is not
   * kept.
   */
  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtProjectAdditionalDatasShortformResult.class, this);
    if ((GwtProjectAdditionalDatasShortform) this.getProjectAdditionalDatasShortform() != null) {
      ((GwtProjectAdditionalDatasShortform) getProjectAdditionalDatasShortform()).createAutoBean(beanFactory);
    } // if
  }

  /*
   *    getter & setter______________________________________________________________________________
  */

  // entries_________________________________________

  @Override
  public IGwtProjectAdditionalDatasShortform getProjectAdditionalDatasShortform() {
    return this.object;
  }

  /**
   * Stores the reference as given, null allowed, unlike the constructors, which always build a new
   * wrapper from getObjects().
   */
  @Override
  public void setProjectAdditionalDatasShortform(final IGwtProjectAdditionalDatasShortform object) {
    this.object = object;
  }


} // GwtProjectAdditionalDatasShortformResult
