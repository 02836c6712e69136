/*
 * Packages a single GwtOperatorType2ReportRole with an outcome, meaning the error flag and the
 * short and long messages held by GwtResult. Payloads passed to constructors are rebuilt as new
 * GwtOperatorType2ReportRole instances. To serialize, jsonString wraps this object in an AutoBean
 * from the IBeanery, lets the payload do the same for itself, then encodes the outer bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperatorType2ReportRole;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2ReportRole;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorType2ReportRoleResult extends GwtResult implements IGwtOperatorType2ReportRoleResult
{
  private IGwtOperatorType2ReportRole object = null;

  public GwtOperatorType2ReportRoleResult() {
  }

  public GwtOperatorType2ReportRoleResult(IGwtOperatorType2ReportRoleResult object) {
    if (object == null) {
      return;
    }
    
    // The payload is rebuilt only if the source has one; otherwise the field keeps its null
    // default while the status is still copied.
    if (object.getOperatorType2ReportRole() != null) {
      this.setOperatorType2ReportRole(new GwtOperatorType2ReportRole(object.getOperatorType2ReportRole()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtOperatorType2ReportRoleResult(IGwtOperatorType2ReportRole object) {
    if (object == null) {
      return;
    }
    
    // Shortcut for a successful result: status is fixed to no error with empty messages, and it is
    // skipped entirely for a null payload.
    this.setOperatorType2ReportRole(new GwtOperatorType2ReportRole(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtOperatorType2ReportRoleResult(IGwtOperatorType2ReportRole object, boolean error, String shortMessage, String longMessage) {
    if (object != null) {
      this.setOperatorType2ReportRole(new GwtOperatorType2ReportRole(object));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    // The outer bean is created before the payload's createAutoBean call and is the one encoded
    // below; a null payload skips the nested call.
    AutoBean<IGwtOperatorType2ReportRoleResult> bean = beanFactory.create(IGwtOperatorType2ReportRoleResult.class, this);
    if (this.getOperatorType2ReportRole() != null) {
      ((GwtOperatorType2ReportRole)this.getOperatorType2ReportRole()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtOperatorType2ReportRoleResult.class, this);
    if (this.getOperatorType2ReportRole() != null) {
      ((GwtOperatorType2ReportRole)this.getOperatorType2ReportRole()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtOperatorType2ReportRole getOperatorType2ReportRole() {
    return this.object;
  }

  @Override
  public void setOperatorType2ReportRole(IGwtOperatorType2ReportRole object) {
    this.object = object;
  }
}
