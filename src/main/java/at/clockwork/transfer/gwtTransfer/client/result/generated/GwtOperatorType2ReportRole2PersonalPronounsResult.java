/*
 * Result wrapper for a GwtOperatorType2ReportRole2PersonalPronouns collection, held next to the
 * error flag and the two messages from GwtResult. Every constructor given a collection builds a
 * new GwtOperatorType2ReportRole2PersonalPronouns from that collection's getObjects() list instead
 * of keeping the passed object. Serialization first creates an AutoBean for this result through
 * the IBeanery, then asks the collection to create its own, and jsonString alone encodes the outer
 * bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperatorType2ReportRole2PersonalPronouns;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2ReportRole2PersonalPronouns;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorType2ReportRole2PersonalPronounsResult extends GwtResult implements IGwtOperatorType2ReportRole2PersonalPronounsResult
{
  private IGwtOperatorType2ReportRole2PersonalPronouns object = null;

  public GwtOperatorType2ReportRole2PersonalPronounsResult() {
  }

  public GwtOperatorType2ReportRole2PersonalPronounsResult(IGwtOperatorType2ReportRole2PersonalPronounsResult object) {
    if (object == null) {
      return;
    }
    
    if (object.getOperatorType2ReportRole2PersonalPronouns() != null) {
      // Only the element list is taken from the source's collection, so this path stores the
      // concrete generic type that the casts below expect.
      this.setOperatorType2ReportRole2PersonalPronouns(new GwtOperatorType2ReportRole2PersonalPronouns<>(object.getOperatorType2ReportRole2PersonalPronouns().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Null input leaves the result empty; otherwise it reports success, with error false and empty
   * short and long messages.
   */
  public GwtOperatorType2ReportRole2PersonalPronounsResult(IGwtOperatorType2ReportRole2PersonalPronouns object) {
    if (object == null) {
      return;
    }
    
    this.setOperatorType2ReportRole2PersonalPronouns(new GwtOperatorType2ReportRole2PersonalPronouns<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Status fields are set even when the collection is null, giving an error or empty result with
   * no payload.
   */
  public GwtOperatorType2ReportRole2PersonalPronounsResult(IGwtOperatorType2ReportRole2PersonalPronouns object, boolean error, String shortMessage, String longMessage) {
    if (object != null) {
      this.setOperatorType2ReportRole2PersonalPronouns(new GwtOperatorType2ReportRole2PersonalPronouns<>(object.getObjects()));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtOperatorType2ReportRole2PersonalPronounsResult> bean = beanFactory.create(IGwtOperatorType2ReportRole2PersonalPronounsResult.class, this);
    // The raw-type cast inside needs the concrete class; a collection of another implementation
    // supplied through the setter makes it throw ClassCastException.
    if (this.getOperatorType2ReportRole2PersonalPronouns() != null) {
      ((GwtOperatorType2ReportRole2PersonalPronouns)this.getOperatorType2ReportRole2PersonalPronouns()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    // The AutoBean created here is discarded; only the factory calls are made, with no encoding.
    beanFactory.create(IGwtOperatorType2ReportRole2PersonalPronounsResult.class, this);
    if (this.getOperatorType2ReportRole2PersonalPronouns() != null) {
      ((GwtOperatorType2ReportRole2PersonalPronouns)this.getOperatorType2ReportRole2PersonalPronouns()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtOperatorType2ReportRole2PersonalPronouns getOperatorType2ReportRole2PersonalPronouns() {
    return this.object;
  }

  @Override
  public void setOperatorType2ReportRole2PersonalPronouns(IGwtOperatorType2ReportRole2PersonalPronouns object) {
    this.object = object;
  }
}
