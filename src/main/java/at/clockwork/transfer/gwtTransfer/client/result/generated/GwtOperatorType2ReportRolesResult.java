/*
 * Holds a GwtOperatorType2ReportRoles collection together with the outcome fields of GwtResult,
 * the error flag and two messages. Constructors never keep the collection they are given; they
 * create a new GwtOperatorType2ReportRoles from its getObjects() list. jsonString and
 * createAutoBean follow the same sequence, this result's AutoBean first and then the collection's,
 * with jsonString adding the AutoBeanCodex encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperatorType2ReportRoles;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2ReportRoles;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorType2ReportRolesResult extends GwtResult implements IGwtOperatorType2ReportRolesResult
{
  private IGwtOperatorType2ReportRoles object = null;

  public GwtOperatorType2ReportRolesResult() {
  }

  /**
   * Copies another result: it returns early on null, rebuilds the collection from the source's
   * element list when one is present, and takes over the source's error flag and both messages.
   */
  public GwtOperatorType2ReportRolesResult(IGwtOperatorType2ReportRolesResult object) {
    if (object == null) {
      return;
    }
    
    if (object.getOperatorType2ReportRoles() != null) {
      this.setOperatorType2ReportRoles(new GwtOperatorType2ReportRoles<>(object.getOperatorType2ReportRoles().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtOperatorType2ReportRolesResult(IGwtOperatorType2ReportRoles object) {
    if (object == null) {
      return;
    }
    
    this.setOperatorType2ReportRoles(new GwtOperatorType2ReportRoles<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Status comes straight from the arguments whether or not a collection is given; a null
   * collection leaves the field null.
   */
  public GwtOperatorType2ReportRolesResult(IGwtOperatorType2ReportRoles object, boolean error, String shortMessage, String longMessage) {
    if (object != null) {
      this.setOperatorType2ReportRoles(new GwtOperatorType2ReportRoles<>(object.getObjects()));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtOperatorType2ReportRolesResult> bean = beanFactory.create(IGwtOperatorType2ReportRolesResult.class, this);
    if (this.getOperatorType2ReportRoles() != null) {
      ((GwtOperatorType2ReportRoles)this.getOperatorType2ReportRoles()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtOperatorType2ReportRolesResult.class, this);
    // Runs only for a stored collection, which must be a GwtOperatorType2ReportRoles for the cast
    // to succeed.
    if (this.getOperatorType2ReportRoles() != null) {
      ((GwtOperatorType2ReportRoles)this.getOperatorType2ReportRoles()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtOperatorType2ReportRoles getOperatorType2ReportRoles() {
    return this.object;
  }

  @Override
  public void setOperatorType2ReportRoles(IGwtOperatorType2ReportRoles object) {
    this.object = object;
  }
}
