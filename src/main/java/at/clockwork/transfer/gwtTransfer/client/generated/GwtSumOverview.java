/*
 * Carries three double values, a time format setting, short and long text, and a color string, on
 * top of the inherited identity and status fields. It holds no nested objects, so creating its
 * bean wraps only this instance and jsonString encodes it directly. The copy constructor and
 * setValuesFromOtherObject copy the same seven fields, so a field added here must be added to both
 * to keep copies and merges complete.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSumOverview extends AGwtData implements IGwtSumOverview, IGwtDataBeanery {

  /**
   * The three values start at 0.0. As primitives they are never null, unlike timeFormatEnum and
   * the strings, which become null if a source returns null.
   */
  private double value = 0.0;

  private double futureValue = 0.0;

  private double notAcceptedValue = 0.0;

  /**
   * TimeFormatEnum.NNNNN is the default for objects made without a source or by the id and version
   * constructor.
   */
  private TimeFormatEnum timeFormatEnum = TimeFormatEnum.NNNNN;

  private String shortText = "";

  private String longText = "";

  private String color = "";

  public GwtSumOverview() {
  }

  /**
   * A null source returns before setMinimum, so every field keeps its default. Otherwise all seven
   * fields are copied unchanged, with no rounding of the doubles and no check of the strings.
   */
  public GwtSumOverview(IGwtSumOverview object) {
    if (object == null) return;
    this.setMinimum(object);
    this.setValue(object.getValue());
    this.setFutureValue(object.getFutureValue());
    this.setNotAcceptedValue(object.getNotAcceptedValue());
    this.setTimeFormatEnum(object.getTimeFormatEnum());
    this.setShortText(object.getShortText());
    this.setLongText(object.getLongText());
    this.setColor(object.getColor());
  }

  /**
   * Sets only id and version. The values stay 0.0, and the texts and color stay empty.
   */
  public GwtSumOverview(Long id, Long version) {
    this.setId(id);
    this.setVersion(version);
  }

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtSumOverview> bean = beanFactory.create(IGwtSumOverview.class, this);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtSumOverview.class, this);

  }


  /**
   * otherObject must be an IGwtSumOverview, or the casts throw ClassCastException.
   * addNonExistingObjects is ignored, since nothing is nested.
   */
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
    this.setId(otherObject.getId());
    this.setVersion(otherObject.getVersion());
    this.setState(otherObject.getState());
    this.setSelected(otherObject.isSelected());
    this.setEdited(otherObject.isEdited());
    this.setDeleted(otherObject.isDeleted());
    this.setNumber(otherObject.getNumber());
    this.setName(otherObject.getName());
    this.setDescription(otherObject.getDescription());
    this.setToString(otherObject.getToString());

    this.setValue(((IGwtSumOverview) otherObject).getValue());

    this.setFutureValue(((IGwtSumOverview) otherObject).getFutureValue());

    this.setNotAcceptedValue(((IGwtSumOverview) otherObject).getNotAcceptedValue());

    this.setTimeFormatEnum(((IGwtSumOverview) otherObject).getTimeFormatEnum());

    this.setShortText(((IGwtSumOverview) otherObject).getShortText());

    this.setLongText(((IGwtSumOverview) otherObject).getLongText());

    this.setColor(((IGwtSumOverview) otherObject).getColor());

  }

  public double getValue() {
    return value;
  }

  public void setValue(double value) {
    this.value = value;
  }

  public double getFutureValue() {
    return futureValue;
  }

  public void setFutureValue(double futureValue) {
    this.futureValue = futureValue;
  }

  public double getNotAcceptedValue() {
    return notAcceptedValue;
  }

  public void setNotAcceptedValue(double notAcceptedValue) {
    this.notAcceptedValue = notAcceptedValue;
  }

  public TimeFormatEnum getTimeFormatEnum() {
    return timeFormatEnum;
  }

  public void setTimeFormatEnum(TimeFormatEnum timeFormatEnum) {
    this.timeFormatEnum = timeFormatEnum;
  }

  public String getShortText() {
    return shortText;
  }

  public void setShortText(String shortText) {
    this.shortText = shortText;
  }

  public String getLongText() {
    return longText;
  }

  public void setLongText(String longText) {
    this.longText = longText;
  }

  public String getColor() {
    return color;
  }

  public void setColor(String color) {
    this.color = color;
  }

  
}
