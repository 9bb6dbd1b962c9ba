// Stand-in for Minecraft's CompoundTag (see README): named doubles, booleans and compounds,
// written in NBT's binary layout (type byte, name, value; 0 ends the compound).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		// Only a value stored as a double reads back here, and anything else gives 0; Minecraft's
		// getDouble also converts other numeric tags, such as the byte a boolean is stored as.
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	public void m_128365_(String key, Tag value) {
		tags.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			Object v = e.getValue();
			out.writeByte(v instanceof Double ? 6 : v instanceof Boolean ? 1 : 10);
			out.writeUTF(e.getKey());
			if (v instanceof Double d)
				out.writeDouble(d);
			else if (v instanceof Boolean b)
				out.writeBoolean(b);
			else
				((CompoundTag) v).write(out);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type; (type = in.readByte()) != 0;) {
			String key = in.readUTF();
			tag.tags.put(key, type == 6 ? (Object) in.readDouble() : type == 1 ? (Object) in.readBoolean() : read(in));
		}
		return tag;
	}
}
