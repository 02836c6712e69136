/*
 * Bundles one GwtOperatorType2Script payload with the error flag and short and long messages that
 * GwtResult provides. Any payload given to a constructor is stored as a freshly built
 * GwtOperatorType2Script. Serialization registers the result and then the payload with the
 * supplied IBeanery; jsonString finishes by encoding the result's AutoBean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperatorType2Script;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2Script;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorType2ScriptResult extends GwtResult implements IGwtOperatorType2ScriptResult
{
  private IGwtOperatorType2Script object = null;

  public GwtOperatorType2ScriptResult() {
  }

  /**
   * A null source leaves this result untouched; otherwise the payload is rebuilt when present, and
   * the status fields are copied whether it is present or not.
   */
  public GwtOperatorType2ScriptResult(IGwtOperatorType2ScriptResult object) {
    if (object == null) {
      return;
    }
    
    if (object.getOperatorType2Script() != null) {
      this.setOperatorType2Script(new GwtOperatorType2Script(object.getOperatorType2Script()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Success shortcut: error false and both messages set to the empty string, but only for a
   * non-null payload.
   */
  public GwtOperatorType2ScriptResult(IGwtOperatorType2Script object) {
    if (object == null) {
      return;
    }
    
    this.setOperatorType2Script(new GwtOperatorType2Script(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtOperatorType2ScriptResult(IGwtOperatorType2Script object, boolean error, String shortMessage, String longMessage) {
    if (object != null) {
      this.setOperatorType2Script(new GwtOperatorType2Script(object));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtOperatorType2ScriptResult> bean = beanFactory.create(IGwtOperatorType2ScriptResult.class, this);
    // The cast assumes a GwtOperatorType2Script, which the constructors guarantee; a payload of
    // another type given to the setter would throw ClassCastException.
    if (this.getOperatorType2Script() != null) {
      ((GwtOperatorType2Script)this.getOperatorType2Script()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtOperatorType2ScriptResult.class, this);
    if (this.getOperatorType2Script() != null) {
      ((GwtOperatorType2Script)this.getOperatorType2Script()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtOperatorType2Script getOperatorType2Script() {
    return this.object;
  }

  @Override
  public void setOperatorType2Script(IGwtOperatorType2Script object) {
    this.object = object;
  }
}
