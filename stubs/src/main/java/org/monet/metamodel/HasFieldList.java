// Plain stand-in for the platform's metamodel, written from the model's calls; not the platform itself.
package org.monet.metamodel;

import java.util.List;

/** A form or composite field: its fields in the order the generated definition adds them, of each kind. */
public interface HasFieldList {

	List<FieldProperty> getFieldList();

	default void addBooleanFieldProperty(BooleanFieldProperty field) {
		getFieldList().add(field);
	}

	default void addCheckFieldProperty(CheckFieldProperty field) {
		getFieldList().add(field);
	}

	default void addCompositeFieldProperty(CompositeFieldProperty field) {
		getFieldList().add(field);
	}

	default void addDateFieldProperty(DateFieldProperty field) {
		getFieldList().add(field);
	}

	default void addFileFieldProperty(FileFieldProperty field) {
		getFieldList().add(field);
	}

	default void addLinkFieldProperty(LinkFieldProperty field) {
		getFieldList().add(field);
	}

	default void addMemoFieldProperty(MemoFieldProperty field) {
		getFieldList().add(field);
	}

	default void addNodeFieldProperty(NodeFieldProperty field) {
		getFieldList().add(field);
	}

	default void addNumberFieldProperty(NumberFieldProperty field) {
		getFieldList().add(field);
	}

	default void addPictureFieldProperty(PictureFieldProperty field) {
		getFieldList().add(field);
	}

	default void addSelectFieldProperty(SelectFieldProperty field) {
		getFieldList().add(field);
	}

	default void addSerialFieldProperty(SerialFieldProperty field) {
		getFieldList().add(field);
	}

	default void addTextFieldProperty(TextFieldProperty field) {
		getFieldList().add(field);
	}
}
