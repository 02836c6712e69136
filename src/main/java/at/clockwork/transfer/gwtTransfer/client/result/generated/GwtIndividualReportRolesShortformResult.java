/*
 * Wraps one IGwtIndividualReportRolesShortform payload together with the error flag and the short
 * and long messages inherited from GwtResult, and turns the whole result into JSON through GWT
 * AutoBeans. Each constructor that receives a payload stores a new
 * GwtIndividualReportRolesShortform built from the source's getObjects(), not the source itself.
 * jsonString and createAutoBean both create a bean over this result first and then have the
 * payload create its own bean. Only jsonString goes on to encode the result to a string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualReportRolesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualReportRolesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIndividualReportRolesShortformResult extends GwtResult implements IGwtIndividualReportRolesShortformResult {

  /**
   * Holds the payload; it stays null when a constructor gets no payload, and the getter then
   * returns null.
   */
  private IGwtIndividualReportRolesShortform object = null;

  public GwtIndividualReportRolesShortformResult() {
    super();
  }

  /**
   * Copies another result. A null source returns at once, leaving the payload null and the error
   * flag and messages as the base constructor left them. Otherwise error and both messages are
   * copied unchanged, and the payload only when the source has one.
   */
  public GwtIndividualReportRolesShortformResult(IGwtIndividualReportRolesShortformResult object) {
    super();

    if (object == null) {
      return;
    }

    if (object.getIndividualReportRolesShortform() != null) {
      setIndividualReportRolesShortform(new GwtIndividualReportRolesShortform<>(object.getIndividualReportRolesShortform().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Wraps a payload as a success, with error false and both messages empty. A null payload returns
   * before any setter runs, so error and messages keep the base defaults instead of false and "".
   */
  public GwtIndividualReportRolesShortformResult(IGwtIndividualReportRolesShortform object) {
    super();

    if (object == null) {
      return;
    }

    setIndividualReportRolesShortform(new GwtIndividualReportRolesShortform<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Unlike the single-argument form, error and messages are set even when the payload is null, so
   * a failure result can carry no payload.
   */
  public GwtIndividualReportRolesShortformResult(IGwtIndividualReportRolesShortform object, boolean error, String shortMessage, String longMessage) {
    super();

    if (object != null) {
      setIndividualReportRolesShortform(new GwtIndividualReportRolesShortform<>(object.getObjects()));
    }

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    String json = "";
    final AutoBean<IGwtIndividualReportRolesShortformResult> bean;

    bean = beanFactory.create(IGwtIndividualReportRolesShortformResult.class, this);
    // The casts require the payload to be a GwtIndividualReportRolesShortform, which holds for
    // every payload set by a constructor; the payload's bean is created before encode runs.
    if (((GwtIndividualReportRolesShortform) getIndividualReportRolesShortform()) != null) {
      ((GwtIndividualReportRolesShortform) getIndividualReportRolesShortform()).createAutoBean(beanFactory);
    }

    json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // Creates the same two beans as jsonString but encodes nothing and returns nothing.
    beanFactory.create(IGwtIndividualReportRolesShortformResult.class, this);
    if (((GwtIndividualReportRolesShortform) getIndividualReportRolesShortform()) != null) {
      ((GwtIndividualReportRolesShortform) getIndividualReportRolesShortform()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtIndividualReportRolesShortform getIndividualReportRolesShortform() {
    return object;
  }

  @Override
  public void setIndividualReportRolesShortform(IGwtIndividualReportRolesShortform object) {
    // Stores the reference as given, without the rebuilding the constructors do.
    this.object = object;
  }

}
