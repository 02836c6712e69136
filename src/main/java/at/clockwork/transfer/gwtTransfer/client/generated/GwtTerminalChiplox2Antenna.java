/*
 * Holds one antenna entry linked to a terminal, a uart and an identification type, with an
 * address, model and direction enums, a tty device and a codeRegex string, and converts it to and
 * from other IGwtTerminalChiplox2Antenna implementations and JSON. The copy constructor and
 * setValuesFromOtherObject read the source through its interface getters. They rebuild each
 * non-null link as a new GwtTerminalChiplox, GwtUart or GwtIdentificationType, so objects built
 * that way pass the casts in jsonString and createAutoBean. jsonString wraps this object in an
 * AutoBean from the given factory, walks each link through its own createAutoBean and then encodes
 * the bean with AutoBeanCodex. Each link is stored both as an object and as a separate long id,
 * and nothing here keeps the two in step.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AntennaDirectionEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AntennaModelEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTerminalChiplox2Antenna extends AGwtData implements IGwtTerminalChiplox2Antenna, IGwtDataBeanery {
   /**
    * Defaults are zero, false, null or an empty string; a copy from a null source leaves every
    * field at these values.
    */
   private long id = 0;
   private long version = 0;
   private int state = 0;
   private boolean selected = false;
   private boolean edited = false;
   private boolean deleted = false;
   /**
    * Independent of terminalAsId: setting either one never changes the other, so a terminal object
    * and a different id can coexist.
    */
   private IGwtTerminalChiplox terminal = null;
   private long terminalAsId = 0;
   private int address = 0;
   /**
    * Both enums start null and are copied by reference, since enum constants are shared instances.
    */
   private AntennaModelEnum antennaModelEnum = null;
   private AntennaDirectionEnum antennaDirectionEnum = null;
   private IGwtUart uart = null;
   private long uartAsId = 0;
   private IGwtIdentificationType identificationType = null;
   private long identificationTypeAsId = 0;
   /**
    * Both strings start empty, but the copy paths store whatever the source returns, null
    * included.
    */
   private String ttyDevice = "";
   private String codeRegex = "";

   public GwtTerminalChiplox2Antenna() {}

   /**
    * A null source returns at once and leaves every field at its default. A link that is null in
    * the source is skipped and stays null here, while its AsId value is still copied.
    */
   public GwtTerminalChiplox2Antenna(IGwtTerminalChiplox2Antenna object) {
      if (object == null) return;

      setMinimum(object);
      setId(object.getId());
      setVersion(object.getVersion());
      setState(object.getState());
      setSelected(object.isSelected());
      setEdited(object.isEdited());
      setDeleted(object.isDeleted());

      if (object.getTerminal() != null) {
         setTerminal(new GwtTerminalChiplox(object.getTerminal()));
      }
      setTerminalAsId(object.getTerminalAsId());
      setAddress(object.getAddress());
      setAntennaModelEnum(object.getAntennaModelEnum());
      setAntennaDirectionEnum(object.getAntennaDirectionEnum());

      if (object.getUart() != null) {
         setUart(new GwtUart(object.getUart()));
      }
      setUartAsId(object.getUartAsId());

      if (object.getIdentificationType() != null) {
         setIdentificationType(new GwtIdentificationType(object.getIdentificationType()));
      }
      setIdentificationTypeAsId(object.getIdentificationTypeAsId());
      setTtyDevice(object.getTtyDevice());
      setCodeRegex(object.getCodeRegex());
   }

   /**
    * Both arguments are unboxed into the long setters, so a null Long throws NullPointerException;
    * all other fields keep their defaults.
    */
   public GwtTerminalChiplox2Antenna(Long id, Long version) {
      setId(id);
      setVersion(version);
   }

   /**
    * The bean around this object is created first and encoded last. In between, each non-null link
    * must be of the concrete class in its cast, or a ClassCastException is thrown before any JSON
    * is produced.
    */
   public String jsonString(IBeanery beanFactory) {
      // Build Bean
      AutoBean<IGwtTerminalChiplox2Antenna> bean = beanFactory.create(IGwtTerminalChiplox2Antenna.class,this);

      if (getTerminal() != null) {
         ((GwtTerminalChiplox)getTerminal()).createAutoBean(beanFactory);
      }
      if (getUart() != null) {
         ((GwtUart)getUart()).createAutoBean(beanFactory);
      }
      if (getIdentificationType() != null) {
         ((GwtIdentificationType)getIdentificationType()).createAutoBean(beanFactory);
      }

      // Get JsonString
      String json = AutoBeanCodex.encode(bean).getPayload();

      return json;
   }

   /**
    * This is the same walk as jsonString without the encoding: the bean returned by create is
    * discarded, and the call recurses into each non-null link, which must be of the concrete class
    * in its cast.
    */
   public void createAutoBean(IBeanery beanFactory) {
      beanFactory.create(IGwtTerminalChiplox2Antenna.class,this);

      if (getTerminal() != null) {
         ((GwtTerminalChiplox)getTerminal()).createAutoBean(beanFactory);
      }
      if (getUart() != null) {
         ((GwtUart)getUart()).createAutoBean(beanFactory);
      }
      if (getIdentificationType() != null) {
         ((GwtIdentificationType)getIdentificationType()).createAutoBean(beanFactory);
      }
   }

   /**
    * otherObject must implement IGwtTerminalChiplox2Antenna, or the casts below throw
    * ClassCastException. Linked objects are copied into new instances here, as in the copy
    * constructor, so the objects do not share them.
    */
   public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
      // These values come through the base IGwtData interface, including number, name, description
      // and toString, whose setters this class inherits rather than declares.
      setId(otherObject.getId());
      setVersion(otherObject.getVersion());
      setState(otherObject.getState());
      setSelected(otherObject.isSelected());
      setEdited(otherObject.isEdited());
      setDeleted(otherObject.isDeleted());
      setNumber(otherObject.getNumber());
      setName(otherObject.getName());
      setDescription(otherObject.getDescription());
      setToString(otherObject.getToString());

      // The first cast happens here, so for a source of another type the fields above are already
      // overwritten when the ClassCastException is thrown.
      setId(((IGwtTerminalChiplox2Antenna)otherObject).getId());
      setVersion(((IGwtTerminalChiplox2Antenna)otherObject).getVersion());
      setState(((IGwtTerminalChiplox2Antenna)otherObject).getState());
      setSelected(((IGwtTerminalChiplox2Antenna)otherObject).isSelected());
      setEdited(((IGwtTerminalChiplox2Antenna)otherObject).isEdited());
      setDeleted(((IGwtTerminalChiplox2Antenna)otherObject).isDeleted());

      if (((IGwtTerminalChiplox2Antenna)otherObject).getTerminal() != null) {
         setTerminal(new GwtTerminalChiplox(((IGwtTerminalChiplox2Antenna)otherObject).getTerminal()));
      } else {
         // Unlike the copy constructor, a null link in the source clears the link here instead of
         // leaving the old one in place.
         setTerminal(null);
      }

      // The id is copied whatever the object is: a source with no terminal but a terminalAsId of 7
      // leaves this instance with a null terminal and an id of 7.
      setTerminalAsId(((IGwtTerminalChiplox2Antenna)otherObject).getTerminalAsId());
      setAddress(((IGwtTerminalChiplox2Antenna)otherObject).getAddress());
      setAntennaModelEnum(((IGwtTerminalChiplox2Antenna)otherObject).getAntennaModelEnum());
      setAntennaDirectionEnum(((IGwtTerminalChiplox2Antenna)otherObject).getAntennaDirectionEnum());

      if (((IGwtTerminalChiplox2Antenna)otherObject).getUart() != null) {
         setUart(new GwtUart(((IGwtTerminalChiplox2Antenna)otherObject).getUart()));
      } else {
         setUart(null);
      }

      // The uart id follows the same rule, so uart and uartAsId can disagree after the copy.
      setUartAsId(((IGwtTerminalChiplox2Antenna)otherObject).getUartAsId());

      if (((IGwtTerminalChiplox2Antenna)otherObject).getIdentificationType() != null) {
         setIdentificationType(new GwtIdentificationType(((IGwtTerminalChiplox2Antenna)otherObject).getIdentificationType()));
      } else {
         setIdentificationType(null);
      }

      setIdentificationTypeAsId(((IGwtTerminalChiplox2Antenna)otherObject).getIdentificationTypeAsId());
      setTtyDevice(((IGwtTerminalChiplox2Antenna)otherObject).getTtyDevice());
      setCodeRegex(((IGwtTerminalChiplox2Antenna)otherObject).getCodeRegex());
   }

   public long getId() { return id; }
   public void setId(long id) { this.id = id; }

   public long getVersion() { return version; }
   public void setVersion(long version) { this.version = version; }

   public int getState() { return state; }
   public void setState(int state) { this.state = state; }

   public boolean isSelected() { return selected; }
   public void setSelected(boolean selected) { this.selected = selected; }

   public boolean isEdited() { return edited; }
   public void setEdited(boolean edited) { this.edited = edited; }

   public boolean isDeleted() { return deleted; }
   public void setDeleted(boolean deleted) { this.deleted = deleted; }

   public IGwtTerminalChiplox getTerminal() {  return terminal; }
   public void setTerminal(IGwtTerminalChiplox terminal) { this.terminal = terminal; }

   public long getTerminalAsId() {  return terminalAsId; }
   public void setTerminalAsId(long terminal) { this.terminalAsId = terminal; }

   public int getAddress() { return address; }
   public void setAddress(int address) { this.address = address; }

   public AntennaModelEnum getAntennaModelEnum() { return antennaModelEnum; }
   public void setAntennaModelEnum(AntennaModelEnum antennaModelEnum) { this.antennaModelEnum = antennaModelEnum; }

   public AntennaDirectionEnum getAntennaDirectionEnum() { return antennaDirectionEnum; }
   public void setAntennaDirectionEnum(AntennaDirectionEnum antennaDirectionEnum) { this.antennaDirectionEnum = antennaDirectionEnum; }

   public IGwtUart getUart() {  return uart; }
   public void setUart(IGwtUart uart) { this.uart = uart; }

   public long getUartAsId() {  return uartAsId; }
   public void setUartAsId(long uart) { this.uartAsId = uart; }

   public IGwtIdentificationType getIdentificationType() {  return identificationType; }
   public void setIdentificationType(IGwtIdentificationType identificationType) { this.identificationType = identificationType; }

   public long getIdentificationTypeAsId() {  return identificationTypeAsId; }
   public void setIdentificationTypeAsId(long identificationType) { this.identificationTypeAsId = identificationType; }

   public String getTtyDevice() { return ttyDevice; }
   public void setTtyDevice(String ttyDevice) { this.ttyDevice = ttyDevice; }

   public String getCodeRegex() { return codeRegex; }
   public void setCodeRegex(String codeRegex) { this.codeRegex = codeRegex; }

}
