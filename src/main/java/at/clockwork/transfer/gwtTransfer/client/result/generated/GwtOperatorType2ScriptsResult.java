/*
 * Puts a GwtOperatorType2Scripts collection in a result next to the error flag and messages of
 * GwtResult. Each constructor taking a collection stores a new GwtOperatorType2Scripts made from
 * that collection's getObjects(), not the given instance. jsonString creates this result's
 * AutoBean via the IBeanery, has the collection create its own, and encodes the first to a JSON
 * string; createAutoBean does the same without the encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperatorType2Scripts;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2Scripts;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorType2ScriptsResult extends GwtResult implements IGwtOperatorType2ScriptsResult
{
  private IGwtOperatorType2Scripts object = null;

  public GwtOperatorType2ScriptsResult() {
  }

  public GwtOperatorType2ScriptsResult(IGwtOperatorType2ScriptsResult object) {
    if (object == null) {
      return;
    }
    
    // Without a source collection the field stays null; the error flag and messages are copied
    // regardless.
    if (object.getOperatorType2Scripts() != null) {
      this.setOperatorType2Scripts(new GwtOperatorType2Scripts<>(object.getOperatorType2Scripts().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  public GwtOperatorType2ScriptsResult(IGwtOperatorType2Scripts object) {
    if (object == null) {
      return;
    }
    
    this.setOperatorType2Scripts(new GwtOperatorType2Scripts<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Unlike the single-argument form, status is set even for a null collection, and the arguments
   * are stored as given.
   */
  public GwtOperatorType2ScriptsResult(IGwtOperatorType2Scripts object, boolean error, String shortMessage, String longMessage) {
    if (object != null) {
      this.setOperatorType2Scripts(new GwtOperatorType2Scripts<>(object.getObjects()));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtOperatorType2ScriptsResult> bean = beanFactory.create(IGwtOperatorType2ScriptsResult.class, this);
    if (this.getOperatorType2Scripts() != null) {
      ((GwtOperatorType2Scripts)this.getOperatorType2Scripts()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // The AutoBean returned here is dropped; unlike jsonString, this produces no JSON.
    beanFactory.create(IGwtOperatorType2ScriptsResult.class, this);
    if (this.getOperatorType2Scripts() != null) {
      ((GwtOperatorType2Scripts)this.getOperatorType2Scripts()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtOperatorType2Scripts getOperatorType2Scripts() {
    return this.object;
  }

  @Override
  public void setOperatorType2Scripts(IGwtOperatorType2Scripts object) {
    this.object = object;
  }
}
