/*
 * Wraps a single GwtOperatorType payload with the error flag and the short and long messages from
 * GwtResult. Constructors store a newly built GwtOperatorType rather than the given object, and
 * serialization creates AutoBeans for this result and then the payload through the IBeanery, with
 * jsonString encoding the result.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperatorType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorTypeResult extends GwtResult implements IGwtOperatorTypeResult
{
  /**
   * Payload; null after the no-argument constructor or any null input, and the serialization
   * methods then skip it.
   */
  private IGwtOperatorType object = null;

  public GwtOperatorTypeResult() {
  }

  public GwtOperatorTypeResult(IGwtOperatorTypeResult object) {
    if (object == null) {
      return;
    }
    
    if (object.getOperatorType() != null) {
      this.setOperatorType(new GwtOperatorType(object.getOperatorType()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Null input returns with nothing set; a payload gives a success result with error false and
   * empty messages.
   */
  public GwtOperatorTypeResult(IGwtOperatorType object) {
    if (object == null) {
      return;
    }
    
    this.setOperatorType(new GwtOperatorType(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtOperatorTypeResult(IGwtOperatorType object, boolean error, String shortMessage, String longMessage) {
    if (object != null) {
      this.setOperatorType(new GwtOperatorType(object));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtOperatorTypeResult> bean = beanFactory.create(IGwtOperatorTypeResult.class, this);
    if (this.getOperatorType() != null) {
      ((GwtOperatorType)this.getOperatorType()).createAutoBean(beanFactory);
    }
    // Encoding happens after the payload's createAutoBean call and covers the bean made for this
    // result.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtOperatorTypeResult.class, this);
    if (this.getOperatorType() != null) {
      ((GwtOperatorType)this.getOperatorType()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtOperatorType getOperatorType() {
    return this.object;
  }

  /**
   * Stores the reference itself, unlike the constructors, which build a new GwtOperatorType.
   */
  @Override
  public void setOperatorType(IGwtOperatorType object) {
    this.object = object;
  }
}
