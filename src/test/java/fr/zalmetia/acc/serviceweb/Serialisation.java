package fr.zalmetia.acc.serviceweb;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Ecrit un objet par la sérialisation Java et relit sa copie, comme un envoi sur le fil.
 */
public final class Serialisation {

	private Serialisation() {
	}

	@SuppressWarnings("unchecked")
	public static <T extends Serializable> T copie(final T aObjet) throws Exception {
		ByteArrayOutputStream octets = new ByteArrayOutputStream();
		try (ObjectOutputStream sortie = new ObjectOutputStream(octets)) {
			sortie.writeObject(aObjet);
		}
		try (ObjectInputStream entree = new ObjectInputStream(new ByteArrayInputStream(octets.toByteArray()))) {
			return (T) entree.readObject();
		}
	}
}
