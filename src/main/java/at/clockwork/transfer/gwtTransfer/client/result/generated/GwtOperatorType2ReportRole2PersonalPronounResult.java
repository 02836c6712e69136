/*
 * Carries one operator-type/report-role/personal-pronoun payload plus the error flag and short and
 * long messages inherited from GwtResult, so data and outcome are passed together. Constructors
 * store a new GwtOperatorType2ReportRole2PersonalPronoun built from any payload given, not the
 * argument. Both serialization methods register this result with the IBeanery first and the
 * payload second; only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtOperatorType2ReportRole2PersonalPronoun;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2ReportRole2PersonalPronoun;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorType2ReportRole2PersonalPronounResult extends GwtResult implements IGwtOperatorType2ReportRole2PersonalPronounResult
{
  private IGwtOperatorType2ReportRole2PersonalPronoun object = null;

  public GwtOperatorType2ReportRole2PersonalPronounResult() {
  }

  /**
   * A null source returns at once, leaving the payload null and the status fields at whatever
   * GwtResult starts with; a source with no payload still has its error flag and both messages
   * copied.
   */
  public GwtOperatorType2ReportRole2PersonalPronounResult(IGwtOperatorType2ReportRole2PersonalPronounResult object) {
    if (object == null) {
      return;
    }
    
    if (object.getOperatorType2ReportRole2PersonalPronoun() != null) {
      this.setOperatorType2ReportRole2PersonalPronoun(new GwtOperatorType2ReportRole2PersonalPronoun(object.getOperatorType2ReportRole2PersonalPronoun()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * A non-null payload yields a success result, with error false and both messages empty; a null
   * payload sets nothing at all.
   */
  public GwtOperatorType2ReportRole2PersonalPronounResult(IGwtOperatorType2ReportRole2PersonalPronoun object) {
    if (object == null) {
      return;
    }
    
    this.setOperatorType2ReportRole2PersonalPronoun(new GwtOperatorType2ReportRole2PersonalPronoun(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Here a null payload still gets the given status, so an error can be reported without data.
   */
  public GwtOperatorType2ReportRole2PersonalPronounResult(IGwtOperatorType2ReportRole2PersonalPronoun object, boolean error, String shortMessage, String longMessage) {
    if (object != null) {
      this.setOperatorType2ReportRole2PersonalPronoun(new GwtOperatorType2ReportRole2PersonalPronoun(object));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtOperatorType2ReportRole2PersonalPronounResult> bean = beanFactory.create(IGwtOperatorType2ReportRole2PersonalPronounResult.class, this);
    // The cast needs the payload to be a GwtOperatorType2ReportRole2PersonalPronoun, as every
    // constructor guarantees; another implementation handed to the setter throws
    // ClassCastException here.
    if (this.getOperatorType2ReportRole2PersonalPronoun() != null) {
      ((GwtOperatorType2ReportRole2PersonalPronoun)this.getOperatorType2ReportRole2PersonalPronoun()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtOperatorType2ReportRole2PersonalPronounResult.class, this);
    if (this.getOperatorType2ReportRole2PersonalPronoun() != null) {
      ((GwtOperatorType2ReportRole2PersonalPronoun)this.getOperatorType2ReportRole2PersonalPronoun()).createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtOperatorType2ReportRole2PersonalPronoun getOperatorType2ReportRole2PersonalPronoun() {
    return this.object;
  }

  @Override
  public void setOperatorType2ReportRole2PersonalPronoun(IGwtOperatorType2ReportRole2PersonalPronoun object) {
    this.object = object;
  }
}
